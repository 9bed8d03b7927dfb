package app.ui;

/** The help dialog's confirm button text (kind 0). */
public final class IconButtonContent implements u5.e_2, u5.f_2 {
    public final n0.x0_2 state;
    public final int kind;

    public IconButtonContent(n0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private Object draw(Object composer) {
        k0.t4_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
