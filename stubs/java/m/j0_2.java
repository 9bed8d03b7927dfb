// Stand-in for R8's outlined helpers class m.j0_2 (string concat, long hash step).
package m;

public final class j0_2 {
    private j0_2() {}

    public static String e(String a, int n, String b) {
        return a + n + b;
    }

    /** Data-class hashCode step for a long: (acc + Long.hashCode(v)) * mul. */
    public static int b(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** The DrawContext's size reset after a clipped draw (withTransform's finally). */
    public static void r(d6.e_2 drawContext, long size) {
        drawContext.size = size;
    }
}
