// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package resources;

public class VectorCacheKey {
    public VectorCacheKey(android.content.res.Resources.Theme p0) {}
    protected VectorCacheKey() {}
}
