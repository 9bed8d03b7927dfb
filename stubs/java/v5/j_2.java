// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; hands on to the real Intrinsics.
package v5;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
