// Stand-in for Compose ui.graphics.Canvas (DrawParams.canvas — descriptive name is misleading; see drawscope.DrawContext) under its R8 name (only the members the app calls).
package graphics;

public class TypefaceHandle implements app.graphics.Transform {
    public <T> T scale(float p0, float p1) { return null; }
    public <T> T translate(float p0, float p1) { return null; }
}
