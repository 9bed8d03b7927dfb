// Stand-in for Compose mutableStateOf under a renamed holder; calls n0.d_2.J.
package app.collector;

public final class StateFactory {
    private StateFactory() {
    }

    public static n0.x0_2 createState(Object value, Object policy) {
        return n0.d_2.J(value, (n0.s0_2) policy);
    }

    public static n0.x0_2 stateOf(Object value, Object policy) {
        return n0.d_2.J(value, (n0.s0_2) policy);
    }
}
