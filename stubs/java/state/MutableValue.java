// Stand-in for androidx.compose.runtime.MutableState under a renamed name; n0.x0_2 extends it.
package state;

public interface MutableValue extends n0.f2_2 {
    void setValue(Object value);
}
