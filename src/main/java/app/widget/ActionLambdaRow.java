package app.widget;


/** The login card's content (kind 4): the invitation to log in and its button. */
public final class ActionLambdaRow implements u5.e_2, u5.f_2 {
    public final int kind;
    public final u5.a_2 onClick;

    public ActionLambdaRow(int kind, u5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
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
        text("登录华为开发者账号后即可签名安装", composer);
        button("去登录", this.onClick, composer);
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
