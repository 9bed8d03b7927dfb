// Stand-in for Compose ui DrawModifierKt.drawBehind under its R8 name: recorded, never drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static z0.o_2 a(Object modifier, Object onDraw) {
        return ui.PlainElement.add(modifier, "drawBehind", onDraw);
    }
}
