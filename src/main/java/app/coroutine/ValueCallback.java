/*
 * Adapts a DragObserver to a one-argument handler. Kind 0 passes a point's packed value to
 * onStart. Any other kind reads a pointer change, passes its position delta to onDrag, and
 * consumes the change. Both paths return Unit.
 */
package app.coroutine;

import h5.Unit;
import functions.ItemClickHandler;
import geometry.Point;
import input.PointerChange;
import input.PointerEvents;
import v5.ComposeLocalDefault;

public final class ValueCallback extends ComposeLocalDefault implements ItemClickHandler {
    public final int kind;
    public final DragObserver $this_customScrollable;

    public ValueCallback(DragObserver dragObserver, int kind) {
        super(1);
        this.kind = kind;
        this.$this_customScrollable = dragObserver;
    }

    @Override
    public final Object invoke(Object p0) {
        final int i = this.kind;
        switch (i) {
            case 0:
                long j = ((Point) p0).packedValue;
                this.$this_customScrollable.onStart(j);
                return Unit.INSTANCE;
            default:
                PointerChange pointerChange = (PointerChange) p0;
                // The delta is taken before consume, and consume runs only after onDrag has
                // received it, so other handlers see the change as already used.
                long velocity = PointerEvents.positionDelta(pointerChange, false);
                this.$this_customScrollable.onDrag(velocity);
                pointerChange.consume();
                return Unit.INSTANCE;
        }
    }
}
