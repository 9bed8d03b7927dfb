// Stand-in for kotlin.Lazy under a renamed name.
package app.lazy;

public interface Lazy {
    Object getValue();
}
