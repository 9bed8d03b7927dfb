// Stand-in for kotlin's InitializedLazyImpl (a Lazy over a value it already has) under a renamed name.
package wrap;

public final class Wrapper implements kotlin.Lazy<Object>, java.io.Serializable {
    private final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public boolean isInitialized() { return true; }

    @Override
    public String toString() { return String.valueOf(value); }
}
