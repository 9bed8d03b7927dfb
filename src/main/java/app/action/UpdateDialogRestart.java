package app.action;

import app.update.UpdateChecker;
import app.update.UpdateInfo;

/** Recomposes the update dialog with the arguments it was last called with. */
public final class UpdateDialogRestart implements u5.e_2 {
    public final UpdateInfo updateInfo;
    public final String versionName;
    public final UpdateChecker handler;
    public final u5.a_2 onDismiss;
    public final int changed;

    public UpdateDialogRestart(UpdateInfo updateInfo, String versionName, UpdateChecker handler, u5.a_2 onDismiss, int changed) {
        this.updateInfo = updateInfo;
        this.versionName = versionName;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UpdateComposablesKt.showDownloadDialog(this.updateInfo, this.versionName, this.handler, this.onDismiss,
                (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
