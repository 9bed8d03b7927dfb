/*
 * Function2 callback that redraws showStepItem with the captured label, size and padding each time
 * it is invoked.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collector.Composer;
import app.collector.ComposerKt;

public final class StringIntsLambda implements Function2 {
    public final String label;
    public final int size;
    public final int padding;
    public final int flags;

    public StringIntsLambda(String label, int size, int padding, int flags) {
        this.label = label;
        this.size = size;
        this.padding = padding;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        int flags = this.flags;
        // Bit 0 is forced on the captured flags before conversion, so captured flags 6 become 7.
        // The changed argument contributes nothing here.
        UpdateComposablesKt.showStepItem(this.label, this.size, this.padding, comp, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
