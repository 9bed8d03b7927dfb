// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a renamed name (unregister = removeListener).
package saveable;
public interface RegistryEntry {
    void removeListener();
}
