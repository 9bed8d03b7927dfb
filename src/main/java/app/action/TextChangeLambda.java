package app.action;

/**
 * Writes the value it is given into a state: kinds 2 and 3 the text typed into a field (ip, port),
 * kind 1 the result of the update check asked for by hand.
 */
public final class TextChangeLambda implements u5.c_2 {
    public final n0.x0_2 state;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = (n0.x0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return h5.l_2.a;
    }
}
