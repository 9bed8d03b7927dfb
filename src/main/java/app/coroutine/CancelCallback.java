/*
 * Adapts a DragObserver to a no-argument action: kind 0 calls onStop, any other kind calls
 * onCancel, and both paths return Unit.
 */
package app.coroutine;

import h5.Unit;
import functions.Action;
import v5.ComposeLocalDefault;

public final class CancelCallback extends ComposeLocalDefault implements Action {
    public final int kind;
    public final DragObserver $this_customScrollable;

    public CancelCallback(DragObserver dragObserver, int kind) {
        super(0);
        this.kind = kind;
        this.$this_customScrollable = dragObserver;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        // Only 0 is special-cased, so every nonzero kind, not just 1, reaches onCancel.
        switch (i) {
            case 0:
                this.$this_customScrollable.onStop();
                return Unit.INSTANCE;
            default:
                this.$this_customScrollable.onCancel();
                return Unit.INSTANCE;
        }
    }
}
