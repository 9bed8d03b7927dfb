// Stand-in for Compose PointerEventKt (positionChangeInternal) under its R8 name (only the members the app calls).
package input;

public class PointerEvents {
    public static long positionDelta(input.PointerChange p0, boolean p1) { return 0; }
}
