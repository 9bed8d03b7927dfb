// Stand-in for androidx.compose.material3.TopAppBarDefaults under its R8 name k0.y4.
package k0;

public final class y4 {
    private y4() {
    }

    /** TopAppBarDefaults' expanded (standard) top app bar height, 64 dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor). */
    public static x4_2 a(long containerColor, Object composer) {
        return new x4_2(containerColor);
    }
}
