// Stand-in for R8's outlined helpers class (twin of a0.z0_2 under the renamed package); hands on to a0.z0_2.
package app.coroutine;

public final class z0_2 {
    private z0_2() {}

    public static void x(int hash, n0.p_2 composer, int hash2, Object setter) {
        a0.z0_2.x(hash, composer, hash2, setter);
    }

    public static int f(Object value, int acc, int mul) {
        return a0.z0_2.f(value, acc, mul);
    }

    public static String o(String a, Object b) {
        return a0.z0_2.o(a, b);
    }
}
