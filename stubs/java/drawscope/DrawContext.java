// Stand-in for Compose CanvasDrawScope (field `state` = DrawParams). NOTE descriptive renames lie: state.stamp = size (long), state.typeface = canvas (graphics.TypefaceHandle = Canvas), state.fontSettings = density (units.FontSettings = Density), state.fontSource = layoutDirection (units.FontSource = LayoutDirection) under its R8 name (only the members the app calls).
package drawscope;

public class DrawContext {
    public java.lang.Object state;
}
