// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; hands on to the real Intrinsics.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
