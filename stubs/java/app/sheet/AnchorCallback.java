// Stand-in for an R8-merged Function0 lambda of androidx.compose.material3.internal (anchored draggable) under the renamed name app.sheet.AnchorCallback.
package app.sheet;

public final class AnchorCallback implements u5.a_2 {
    private final AnchorState state;
    private final int kind;

    public AnchorCallback(AnchorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** kind 1: the anchored state itself (the input the drag block restarts on). */
    @Override
    public Object a() {
        return state;
    }
}
