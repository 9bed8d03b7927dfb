package app.ui;

import android.content.Context;

/**
 * The setup page's card after login: the switch for signing with the account's debug certificate
 * (checked), flipped through onToggle.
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
        k0.t4_2.b("使用账号调试证书自动签名", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        u5.c_2 onChange = checked -> this.onToggle.a();
        androidx.compose.material3.a_2.a(this.checked, onChange, null, false, null, (n0.p_2) composer, 48);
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
