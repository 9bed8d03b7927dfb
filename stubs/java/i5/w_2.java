// Stand-in for kotlin.collections.EmptyMap under its R8 name (the object is field c); the real empty map.
package i5;

public final class w_2 {
    private w_2() {}

    public static final java.util.Map c = kotlin.collections.MapsKt.emptyMap();
}
