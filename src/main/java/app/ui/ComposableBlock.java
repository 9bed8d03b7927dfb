/*
 * Adapts an action into a two-argument composable lambda that takes a Composer and an Integer of
 * changed flags, and chooses what to draw by mode. Modes 0, 1 and 4 show the same Dialog with the
 * back icon. Mode 2 renders the FAQ, mode 3 the donate QR, and any other mode the PC feature
 * screen.
 */
package app.ui;

import app.collector.Composer;
import app.collector.ComposerKt;
import h5.Unit;
import k0.Dialog;
import u5.Action;
import functions.Function2;

public final class ComposableBlock implements Function2 {
    public final Action action;
    public final int mode;

    public ComposableBlock(Action action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer allows
                // skipping. For example, flags of 2 skip, while 0 or 3 redraw the dialog.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dialog.show(this.action, null, false, null, ComposableSingletons.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dialog.show(this.action, null, false, null, ComposableSingletons.backIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 and the default ignore the flags argument and never skip here,
                // leaving that decision to the called composable.
                FaqSections.renderFaq(this.action, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                SettingsScreens.showDonateQr(this.action, (Composer) obj, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Dialog.show(this.action, null, false, null, ComposableSingletons.backIcon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                FeatureScreen.PcFeatureScreen(this.action, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload ignores i and takes the mode from i2, so ComposableBlock(a, 9, 2) renders the
     * FAQ.
     */
    public ComposableBlock(Action action, int i, int i2) {
        this.mode = i2;
        this.action = action;
    }
}
