// Stand-in for androidx.compose.material3.internal AnchoredDragScope helpers under its R8 name l0.i_2.
package l0;

public final class i_2 {
    private i_2() {
    }

    /** dragTo(scope, newOffset): the anchored state's offset jumps to it. */
    public static void a(Object dragScope, float newOffset) {
        // the drag scope stand-in carries no state of its own; anchored sheets show their target at once
    }
}
