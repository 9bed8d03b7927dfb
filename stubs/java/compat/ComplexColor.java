// Stand-in for androidx.core.content.res.ComplexColorCompat: a gradient shader or a plain ARGB colour.
package compat;

public final class ComplexColor {
    /** android.graphics.Shader, or null. */
    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }
}
