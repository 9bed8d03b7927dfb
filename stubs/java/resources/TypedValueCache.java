// Stand-in for Compose ResourceIdCache (LocalResourceIdCache) under its R8 name (only the members the app calls).
package resources;

public class TypedValueCache {
    public primitives.IntObjectMap values = new primitives.IntObjectMap();
}
