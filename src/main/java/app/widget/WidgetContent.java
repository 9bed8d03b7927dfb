package app.widget;

/**
 * The settings screens' static composable contents (R8-merged ComposableSingletons lambdas), kinds 15-29.
 * Each kind shows one fixed text (its Text node); kinds marked unused show nothing. As a
 * composable lambda it takes (composer, changed) or (scope, composer, changed).
 */
public final class WidgetContent implements u5.e_2, u5.f_2 {
    public final int kind;

    public WidgetContent(int kind) {
        this.kind = kind;
    }

    /** The text this kind shows, or null. */
    public final String text() {
        switch (this.kind) {
            case 15: // About screen top bar title (composableA)
                return "关于";
            case 16: // connect form: IP field label
                return "IP 地址";
            case 17: // connect form: IP field placeholder
                return "例如 192.168.1.100";
            case 18: // connect form: port field label
                return "端口";
            case 19: // settings top bar title (composableI)
                return "设置";
            case 20: // connect form: port field placeholder
                return "例如 5555";
            case 21: // help dialog title
                return "如何获取 IP 和端口？";
            case 22: // help dialog text
                return "在设备上打开 设置 > 系统 > 开发者选项，开启「无线调试」，界面上会显示 IP 地址和端口；请确保手机与设备连接同一 WLAN。";
            case 23: // FAQ section title
                return "常见问题";
            case 24: // feature screen logo
                return "DraroLin";
            case 25: // device connect tips surface
                return "请先在设备上开启开发者模式与无线调试";
            case 26: // install step icon
                return "•";
            case 27: // feature screen title (composableZ)
                return "功能介绍";
            case 28: // web login page top bar title (composableAc)
                return "华为账号登录";
            case 29: // unused
                return null;
            default:
                return null;
        }
    }

    private Object draw(Object composer) {
        String text = text();
        if (text != null) {
            k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
