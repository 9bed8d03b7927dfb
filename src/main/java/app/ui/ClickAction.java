package app.ui;


/** A row's click (kind 3): hands on to the row's action. */
public final class ClickAction implements u5.a_2 {
    public final u5.a_2 onClick;
    public final int kind;

    public ClickAction(u5.a_2 onClick, int kind) {
        this.onClick = onClick;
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

    @Override
    public final Object a() {
        return this.onClick.a();
    }

}
