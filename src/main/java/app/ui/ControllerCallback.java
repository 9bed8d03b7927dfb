package app.ui;

/**
 * The connect form's keyboard actions (kind 0: next field, 1: done). Focus is not modelled by the
 * plain renderer, so the keyboard action has nothing to move.
 */
public final class ControllerCallback implements u5.c_2 {
    public final Object focusManager;
    public final int kind;

    public ControllerCallback(Object focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        return h5.l_2.a;
    }
}
