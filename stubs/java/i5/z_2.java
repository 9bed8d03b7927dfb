// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf = a0) under its R8 name; hands on to it.
package i5;

public final class z_2 {
    private z_2() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map a0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
