// Stand-in for an opaque value type (the result of a lazily supplied Function0) under a renamed name.
package items;

public interface Holder {
}
