// Stand-in for the SideEffect lambda of BasicTextField(String) under a renamed name: keeps the remembered
// TextFieldValue state equal to the value built for this pass.
package app.coroutine;
public final class ResourceIndex implements functions.Action {
    private final Object value;
    private final int kind;
    private final app.collector.MutableState state;
    public ResourceIndex(Object value, int kind, app.collector.MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return h5.l_2.a;
    }
}
