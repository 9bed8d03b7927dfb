package app.common;

import app.ui.ConnectionState;
import app.ui.InstallStepUi;

/** Recomposes a step track (kind 4) with its last status. */
public final class RestartLambda implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final Object status;

    public RestartLambda(int changed, int kind, Object status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        InstallStepUi.StepTrack((ConnectionState) this.status, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
