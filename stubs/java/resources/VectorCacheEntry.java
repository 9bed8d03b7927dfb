// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package resources;

public class VectorCacheEntry {
    public java.lang.Object vector;
    public VectorCacheEntry(java.lang.Object p0, int p1) {}
    protected VectorCacheEntry() {}
}
