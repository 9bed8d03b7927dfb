// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name (seconds() = getIntValue); joined to n0.b1_2.
package app.collector;

public interface Countdown extends n0.b1_2 {
    default int seconds() {
        return g();
    }
}
