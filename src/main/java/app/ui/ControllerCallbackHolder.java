package app.ui;

/** The device card's keep-screen-on button text (kind 1), by whether it is on. */
public final class ControllerCallbackHolder implements u5.e_2, u5.f_2 {
    public final int kind;
    public final boolean on;

    public ControllerCallbackHolder(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    private Object draw(Object composer) {
        k0.t4_2.b(this.on ? "取消常亮" : "屏幕常亮", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
