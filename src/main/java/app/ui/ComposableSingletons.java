// The app's own static composable contents of the About / app-info screens (Compose's ComposableSingletons holder).
package app.ui;

/**
 * Built once when the class loads, so every composition passes the same holders. Each shows one
 * fixed label (icons are labelled by their meaning, so the row or button can be found by text).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The back arrow of the About / FAQ / feature screens' top bars (ComposableBlock modes 0, 1, 4). */
    public static final v0.a_2 backIcon = new v0.a_2(-1322415061, new Label("返回"), false);
    /** The PC-client card's icon. */
    public static final v0.a_2 clientIcon = new v0.a_2(-1504117214, new Label("电脑"), false);
    /** The icon button after the repository link (LinkAction mode 1 copies the link). */
    public static final v0.a_2 openLinkIcon = new v0.a_2(1203577127, new Label("复制链接"), false);
    /** Confirm button of the app-info dialog. */
    public static final v0.a_2 dialogConfirmContent = new v0.a_2(-1146322702, new Label("确定"), false);
    /** Confirm button of the local-profiles reset dialog. */
    public static final v0.a_2 resetConfirmContent = new v0.a_2(1920487755, new Label("重置"), false);
    /** Confirm button of the login prompt. */
    public static final v0.a_2 loginConfirmContent = new v0.a_2(-1788961460, new Label("去登录"), false);

    /** A content lambda (2- or 3-argument form) that shows one text. */
    static final class Label implements u5.e_2, u5.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        private Object draw(Object composer) {
            k0.t4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return h5.l_2.a;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return draw(composer);
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return draw(composer);
        }
    }
}
