// Stand-in for androidx.compose.runtime.MutableState (descriptive name used by one file); n0.x0_2 extends it.
package androidx.compose.runtime;

public interface MutableState extends n0.f2_2 {
    void setValue(Object value);
}
