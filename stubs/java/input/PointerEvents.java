// Stand-in for Compose PointerEventKt.positionChangeInternal under its R8 name: position minus previous position
// (0 once consumed unless ignoreConsumed).
package input;
public final class PointerEvents {
    private PointerEvents() {}
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        return f1.c_2.pack(f1.c_2.d(change.position) - f1.c_2.d(change.previousPosition),
                f1.c_2.e(change.position) - f1.c_2.e(change.previousPosition));
    }
}
