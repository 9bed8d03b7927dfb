package app.action;

/**
 * Writes the value it is given into a state: kind 0/1 the text typed into a field (ip, port),
 * any other kind a result handed back by a job.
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
