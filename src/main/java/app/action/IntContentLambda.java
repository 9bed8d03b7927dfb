/*
 * Function2 callback that redraws showStepIndicator with the captured int value whenever the
 * composer calls it.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collector.Composer;
import app.collector.ComposerKt;

public final class IntContentLambda implements Function2 {
    public final int value;

    public IntContentLambda(int value, int mask) {
        this.value = value;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // Apart from the null and type check, changed is ignored and fixed flags 7 are used.
        UpdateComposablesKt.showStepIndicator(this.value, ComposerKt.updateChangedFlags(7), comp);
        return Unit.INSTANCE;
    }
}
