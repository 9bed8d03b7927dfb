/*
 * Captures arguments for one of two composables and draws it later, when called with a Composer
 * and flags. The constructor used fixes the mode: the InstallViewModel overload draws the file
 * section, and the boolean/String overload draws the registered-device row. The payload and
 * callback fields hold different types in each mode.
 */
package app.ui;

import app.collector.Composer;
import app.collector.ComposerKt;
import app.device.InstallViewModel;
import app.model.HapFileInfo;
import h5.Unit;
import u5.Action;
import functions.Function2;

public final class DeferredComposable implements Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final Object payload;
    public final Object callback;
    public final int mode;

    /**
     * The trailing int is ignored, and the mode is always 0 for this overload.
     */
    public DeferredComposable(InstallViewModel installViewModel, HapFileInfo hapFileInfo, boolean z, boolean z2, int i) {
        this.mode = 0;
        this.payload = installViewModel;
        this.callback = hapFileInfo;
        this.flag = z;
        this.enabled = z2;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SetupComponents.fileSection((InstallViewModel) this.payload, (HapFileInfo) this.callback, this.flag, this.enabled, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                // The payload is read back here as the device String given to the second
                // constructor.
                SettingsScreens.showRegisteredDevice(this.flag, (String) this.payload, this.enabled, Action.of((kotlin.jvm.functions.Function0) this.callback), composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored, and the mode is always 1 for this overload.
     */
    public DeferredComposable(boolean z, String str, boolean z2, Action action, int i) {
        this.mode = 1;
        this.flag = z;
        this.payload = str;
        this.enabled = z2;
        this.callback = action;
    }
}
