// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name (get/set); joined to n0.b1_2.
package state;

public interface CounterState extends n0.b1_2 {
    default int get() {
        return g();
    }

    default void set(int value) {
        h(value);
    }
}
