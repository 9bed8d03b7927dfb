package app.ui;

/** A step indicator card's body (kind 0): the content it was given. */
public final class DisclaimerStyle implements u5.e_2, u5.f_2 {
    public final v0.a_2 content;
    public final int kind;

    public DisclaimerStyle(v0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return plain.Calls.invoke2(this.content, composer, 0);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return plain.Calls.invoke2(this.content, composer, 0);
    }
}
