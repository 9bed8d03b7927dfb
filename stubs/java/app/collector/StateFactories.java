// Stand-in for Compose mutableFloatStateOf under a renamed holder; calls n0.d_2.
package app.collector;

public final class StateFactories {
    private StateFactories() {
    }

    public static MutableProgress floatStateOf(float value) {
        return n0.d_2.mutableFloatStateOf(value);
    }
}
