package app.ui;

import android.content.Context;

/**
 * The login step's card for a logged-in account: while the account is not real-name verified
 * (checked false) it offers "去实名", which opens the real-name page in the browser (tinted with
 * the primary colour) and then runs onToggle, the session check that picks up the new state.
 */
public final class ToggleContent implements u5.f_2, u5.e_2 {
    public final int primaryColorArgb;
    public final Context context;
    public final boolean checked;
    public final u5.a_2 onToggle;

    public ToggleContent(int primaryColorArgb, Context context, boolean checked, u5.a_2 onToggle) {
        this.primaryColorArgb = primaryColorArgb;
        this.context = context;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    private Object draw(Object composer) {
        if (!this.checked) {
            OpenEnrollmentAction openPage = new OpenEnrollmentAction(this.context, this.primaryColorArgb);
            u5.a_2 onClick = () -> {
                openPage.invoke();
                return this.onToggle.a();
            };
            k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(-1561011386, new app.app.main.ScreenLambda(15), false), composer, 805306368);
        }
        return h5.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }
}
