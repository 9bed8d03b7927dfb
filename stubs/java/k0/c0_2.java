// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name k0.c0_2.
package k0;

public final class c0_2 {
    private c0_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final t.x0_2 a = new t.x0_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static Object a(long containerColor, long contentColor, Object composer) {
        return new long[]{containerColor, contentColor};
    }
}
