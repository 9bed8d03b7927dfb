// Stand-in for androidx.compose.material.ripple.RippleAlpha under its R8 name j0.f_2.
package j0;

public final class f_2 {
    public final float a, b, c, d;

    /** (draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha) */
    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
