// Stand-in for a Compose State<Boolean> that never changes (emoji2's ImmutableBool) under a renamed name.
package app.text2;

public final class BooleanState implements app.collector.StateValue {
    private final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
