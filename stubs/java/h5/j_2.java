// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under its R8 name; hands on to kotlin.LazyKt.lazy.
package h5;

public class j_2 implements kotlin.Lazy<Object>, app.lazy.Lazy {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
