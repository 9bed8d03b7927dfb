// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under its R8 name; hands on to it.
package i5;

public final class d0_2 {
    private d0_2() {}

    @SuppressWarnings("unchecked")
    public static java.util.Set q0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
