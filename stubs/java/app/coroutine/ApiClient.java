// Stand-in for BasicTextField(String)'s onValueChange lambda under a renamed name: stores the new TextFieldValue and,
// when its text differs from the last text, records it and hands the String to the caller's onValueChange.
package app.coroutine;
public final class ApiClient implements functions.ItemClickHandler {
    private final Object onValueChange;
    private final app.collector.MutableState valueState;
    private final app.collector.MutableState lastTextState;
    private final int kind;
    public ApiClient(Object onValueChange, app.collector.MutableState valueState, app.collector.MutableState lastTextState, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastTextState = lastTextState;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object newValue) {
        editing.EditState value = (editing.EditState) newValue;
        valueState.setValue(value);
        String text = value.text.value;
        if (!text.equals(lastTextState.getValue())) {
            lastTextState.setValue(text);
            plain.Calls.invoke1(onValueChange, text);
        }
        return h5.l_2.a;
    }
}
