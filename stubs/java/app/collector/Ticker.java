// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name (count = intValue); joined to n0.b1_2.
package app.collector;

public interface Ticker extends n0.b1_2 {
    default int getCount() {
        return g();
    }

    default void setCount(int value) {
        h(value);
    }
}
