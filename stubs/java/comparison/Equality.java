// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; hands on to the real Intrinsics.
package comparison;

public final class Equality {
    private Equality() {}

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
