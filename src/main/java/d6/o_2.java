package d6;

import app.action.UpdateComposablesKt;
import app.update.DownloadProgress;

/** Recomposes the update dialog's download progress with its last arguments (kind 3). */
public final class o_2 implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public o_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UpdateComposablesKt.showDownloadProgress((DownloadProgress) this.arg, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
