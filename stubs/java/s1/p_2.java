// Stand-in for PointerEventKt helpers under its R8 name: a = changedToDownIgnoreConsumed-like test, f = position change.
package s1;
public final class p_2 {
    private p_2() {}
    public static boolean a(s1.r_2 change) { return change.d; }
    /** positionChange: no movement history is kept, so 0. */
    public static long f(s1.r_2 change, boolean ignoreConsumed) { return 0L; }
}
