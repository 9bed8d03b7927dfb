// Stand-in for Compose ShaderBrush wrapping an android Shader (from ComplexColor gradient) under its R8 name (only the members the app calls).
package graphics;

public class ShaderPaintBrush implements graphics.PaintBrush {
    public ShaderPaintBrush(android.graphics.Shader p0) {}
    protected ShaderPaintBrush() {}
}
