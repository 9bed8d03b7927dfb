/*
 * Function2 callback that, each time the composer calls it, draws showStepConnector again with the
 * enabled flag captured at construction.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collector.Composer;
import app.collector.ComposerKt;

public final class BooleanContentLambda implements Function2 {
    public final boolean enabled;

    public BooleanContentLambda(int mask, boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast and null-checked; fixed flags 1 are converted
        // and passed instead.
        UpdateComposablesKt.showStepConnector(this.enabled, comp, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
