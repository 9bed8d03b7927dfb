// Stand-in for androidx.compose.foundation.BackgroundKt under its descriptive name: static facade over a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static z0.o_2 b(Object modifier, Object color, Object shape) {
        return a_2.b(modifier, color instanceof Long ? (Long) color : 0L, shape);
    }
}
