// Stand-in for Compose ui GraphicsLayerModifierKt.graphicsLayer$default under its R8 name: recorded, not drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static z0.o_2 b(z0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float shadow,
            Object shape, boolean clip, int mask) {
        return ui.PlainElement.add(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
