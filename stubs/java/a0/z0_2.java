// Stand-in for R8's outlined helpers class a0.z0_2 (Compose SetCompositeKeyHash body, data-class hash step, concat).
package a0;

public final class z0_2 {
    private z0_2() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, then apply the setter. */
    public static void x(int hash, n0.p_2 composer, int hash2, Object setter) {
        composer.a0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(hash2), setter);
    }

    /** Data-class hashCode step: (acc + value.hashCode()) * mul. */
    public static int f(Object value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    /** String concatenation a + b. */
    public static String o(String a, Object b) {
        return a + b;
    }
}
