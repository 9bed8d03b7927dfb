package app.ui;


/** The account card's content: the account name and its detail, tapping opens the account action. */
public final class AccountInfoCard implements u5.e_2, u5.f_2 {
    public final u5.a_2 onClick;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final Object clipboard;
    public final n0.x0_2 firstFlag;
    public final n0.x0_2 secondFlag;

    public AccountInfoCard(u5.a_2 onClick, String text, String subtitle, boolean enabled, Object clipboard, n0.x0_2 firstFlag, n0.x0_2 secondFlag) {
        this.onClick = onClick;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.clipboard = clipboard;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u5.a_2 onClick, Object composer) {
        u5.f_2 content = (scope, c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 805306368);
    }

    private Object draw(Object composer) {
        text(this.text, composer);
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            text(this.subtitle, composer);
        }
        if (this.enabled) {
            button("退出登录", this.onClick, composer);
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
