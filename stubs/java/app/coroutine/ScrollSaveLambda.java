// Stand-in for the save lambda of TextFieldScrollerPosition.Saver (scope, position) -> [offset, vertical?] under a renamed name.
package app.coroutine;
public final class ScrollSaveLambda implements functions.Function2 {
    public static final ScrollSaveLambda INSTANCE = new ScrollSaveLambda();
    @Override
    public Object invoke(Object scope, Object value) {
        ScrollState state = (ScrollState) value;
        return java.util.Arrays.asList(state.offset.getFloat(), state.scrollAnim.getValue() == q.n0_2.Vertical);
    }
}
