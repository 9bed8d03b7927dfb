package app.action;

/** The update dialog's dismiss request: honoured only while the dialog may be closed. */
public final class DismissLambda implements u5.a_2 {
    public final int kind;
    public final u5.a_2 onDismiss;
    public final boolean dismissible;

    public DismissLambda(int kind, u5.a_2 onDismiss, boolean dismissible) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
    }

    @Override
    public final Object a() {
        if (this.dismissible) {
            this.onDismiss.a();
        }
        return h5.l_2.a;
    }
}
