// Stand-in for Compose CanvasDrawScope (field state = DrawParams: size, canvas, density, layout direction) under its R8 name.
package drawscope;
public class DrawContext {
    public final DrawParams state = new DrawParams();
    /** Stand-in for CanvasDrawScope.DrawParams (descriptive names as the app spells them). */
    public static final class DrawParams {
        public long stamp;
        public graphics.TypefaceHandle typeface;
        public units.FontSettings fontSettings;
        public units.FontSource fontSource;
    }
}
