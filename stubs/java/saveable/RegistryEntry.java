// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a renamed name.
package saveable;

public interface RegistryEntry {
    void unregister();
}
