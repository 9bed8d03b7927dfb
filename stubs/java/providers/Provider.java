// Stand-in for the value provider wrapped by a Compose Saver adapter (unsure in the map): a marker interface.
package providers;

public interface Provider {
}
