package app.ui;


/** kind 0: the login page's top-bar actions (reload); kind 1: the login page's waiting card (preparing the login page, or the time left). */
public final class StateContent implements u5.e_2, u5.f_2 {
    public final n0.x0_2 state;
    public final n0.b1_2 counter;
    public final int kind;

    public StateContent(n0.x0_2 state, n0.b1_2 counter, int kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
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
        if (this.kind == 0) {
            button("刷新", () -> {
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                this.counter.h(this.counter.g() + 1);
                return h5.l_2.a;
            }, composer);
        } else if (Boolean.TRUE.equals(this.state.getValue())) {
            text("正在准备登录页面...", composer);
        } else {
            text("等待登录，剩余 " + this.counter.g() + " 秒", composer);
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
