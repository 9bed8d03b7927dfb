// Stand-in for foundation's TapGestureDetector (detectTapGestures) under its R8 name q.x1_2: the plain renderer
// delivers no pointer events (clicks go through node handlers), so the detector ends at once.
package q;

public final class x1_2 {
    private x1_2() {
    }

    public static Object d(s1.b0_2 scope, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
