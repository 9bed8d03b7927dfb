// Stand-in for R8's holder of static foundation lambdas under a renamed name: noOpCallback (text layout callback that
// does nothing), restoreScroll (TextFieldScrollerPosition.Saver restore).
package app.coroutine;
public final class Lambdas {
    private Lambdas() {}
    /** A Function1 under both of its renamed names. */
    public abstract static class Callback implements u5.ItemClickHandler, functions.ItemClickHandler {
        @Override public abstract Object invoke(Object value);
        @Override public Object handle(Object value) { return invoke(value); }
        @Override public Object g(Object value) { return invoke(value); }
    }
    public static final Callback noOpCallback = new Callback() {
        @Override public Object invoke(Object value) { return h5.l_2.a; }
    };
    public static final Callback restoreScroll = new Callback() {
        @Override public Object invoke(Object value) {
            java.util.List<?> list = (java.util.List<?>) value;
            boolean vertical = (Boolean) list.get(1);
            return new ScrollState(vertical ? q.n0_2.Vertical : q.n0_2.Horizontal, (Float) list.get(0));
        }
    };
}
