package app.action;

/**
 * The settings screens' static composable contents for cards and buttons (R8-merged ComposableSingletons lambdas), kinds 10-30.
 * Each kind shows one fixed text (its Text node); kinds marked unused show nothing. As a
 * composable lambda it takes (composer, changed) or (scope, composer, changed).
 */
public final class ActionContent implements u5.e_2, u5.f_2 {
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    /** The text this kind shows, or null. */
    public final String text() {
        switch (this.kind) {
            case 10: // About screen card (composableC)
                return "DraroLin：在手机上为 HarmonyOS 设备签名并安装应用";
            case 11: // connect hint card
                return "输入设备的 IP 地址和端口，连接后即可签名和安装应用";
            case 12: // authorize button
                return "登录";
            case 13: // pick package button
                return "选择文件";
            case 14: // pick again after a failure
                return "重新选择";
            case 15: // change picked file
                return "更换文件";
            case 16: // discard picked file
                return "移除文件";
            case 17: // second device action
                return "断开连接";
            case 18: // primary install button
                return "签名并安装";
            case 19: // install without signing
                return "仅安装";
            case 20: // success card
                return "安装成功";
            case 21: // dialog confirm (entry)
                return "确定";
            case 22: // dialog confirm (item delete)
                return "删除";
            case 23: // unused
                return null;
            case 24: // unused
                return null;
            case 25: // login page: open in browser
                return "在浏览器中打开";
            case 26: // unused
                return null;
            case 27: // unused
                return null;
            case 28: // unused
                return null;
            case 29: // unused
                return null;
            case 30: // not-logged-in card: login button (InstallApk.composableX)
                return "去登录";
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
