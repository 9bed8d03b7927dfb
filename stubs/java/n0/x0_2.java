// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package n0;

public interface x0_2 extends f2_2, e1_2, app.collector.MutableState {
    @Override
    void setValue(Object value);
}
