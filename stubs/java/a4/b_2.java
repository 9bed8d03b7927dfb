// Stand-in for R8's grab-bag class a4.b_2: throw helpers (its SelectionAdjustment instance role is not used here).
package a4;

public final class b_2 {
    private b_2() {}

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }
}
