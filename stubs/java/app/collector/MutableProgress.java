// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name (getFloat/setFloat; h = setFloatValue under its R8 name).
package app.collector;

public interface MutableProgress extends n0.f2_2 {
    float getFloat();

    void setFloat(float value);

    default void h(float value) {
        setFloat(value);
    }
}
