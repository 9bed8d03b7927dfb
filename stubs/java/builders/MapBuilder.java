// Stand-in for kotlin.collections.builders.MapBuilder (the read-only flag of buildSet's backing map) under a renamed name.
package builders;

public final class MapBuilder {
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }
}
