package app.ui;

/** A row's click (kind 0): hands on to the row's action. */
public final class ActionInvoker implements u5.a_2 {
    public final u5.a_2 onClick;
    public final int kind;

    public ActionInvoker(u5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onClick.a();
    }
}
