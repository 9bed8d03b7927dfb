/*
 * Function2 callback that renders one of two text-pair composables, chosen by kind, passing the
 * same two captured strings to either.
 */
package app.action;

import app.ui.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collector.Composer;
import app.collector.ComposerKt;

public final class StringPairLambda implements Function2 {
    public final int kind;
    public final String first;
    public final String second;

    public StringPairLambda(int mask, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // Only kind 0 selects showVersionChange; any other value, such as 1 or -1, falls through
        // to showLabelValue.
        switch (kind) {
            case 0:
                UpdateComposablesKt.showVersionChange(this.first, this.second, comp, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // This branch converts flags 7, whereas kind 0 converts 1.
                SettingsScreens.showLabelValue(this.first, this.second, comp, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
