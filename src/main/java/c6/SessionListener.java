package c6;

import app.huawei.auth.AuthStore;
import app.model.ProgressInfo;
import app.update.DownloadProgress;

/**
 * The app's merged no-argument lambdas over one captured value, kind picks the body:
 * 1 the session expired (AuthStore), 2 update-download fraction (DownloadProgress),
 * 3 install progress fraction (ProgressInfo), 4 a 0..100 int state as a fraction,
 * 5 flips the dynamic-colour setting (the settings switch row; captured is its state).
 */
public final class SessionListener implements u5.a_2 {
    public final int kind;
    public final Object captured;

    public SessionListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((AuthStore) this.captured).markExpired();
                return h5.l_2.a;
            case 2: {
                DownloadProgress progress = (DownloadProgress) this.captured;
                return progress.percentage / 100.0F;
            }
            case 3: {
                ProgressInfo progress = (ProgressInfo) this.captured;
                return progress.progress / 100.0F;
            }
            case 4:
                return ((n0.b1_2) this.captured).g() / 100.0F;
            default: {
                // The switch row: the dynamic-colour setting flips (applied and saved).
                n0.f2_2 state = (n0.f2_2) this.captured;
                app.theme.DynamicColorPrefs.setDynamicColor(!((Boolean) state.getValue()));
                return h5.l_2.a;
            }
        }
    }
}
