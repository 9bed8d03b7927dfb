package app.ui;

/**
 * The settings screens' small static contents and recompose lambdas (one merged class):
 * kinds 0-13 are the dialogs' icons and titles and a few top-bar titles (icons draw nothing here);
 * kind 15 recomposes the top bar, kind 16 a divider.
 */
public final class ResourceIndex implements u5.e_2, u5.f_2 {
    public final int kind;
    public final int changed;

    public ResourceIndex(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ResourceIndex(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    private static String text(int kind) {
        switch (kind) {
            case 1:
                return "关闭";
            case 4:
                return "设置";
            case 7:
                return "证书信息";
            case 9:
                return "退出登录";
            default:
                return null;
        }
    }

    private Object draw(Object composer) {
        if (this.kind == 15) {
            SettingsScreens.showTopBar(n0.d_2.U(this.changed | 1), (n0.p_2) composer);
        } else if (this.kind == 16) {
            SettingsScreens.showDivider(n0.d_2.U(this.changed | 1), (n0.p_2) composer);
        } else {
            String text = text(this.kind);
            if (text != null) {
                k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
