// Stand-in for Compose ImageVectorCache / ImageVectorEntry / ImageVectorCache.Key under its R8 name (only the members the app calls).
package resources;

public class VectorCache {
    public java.util.HashMap entries = new java.util.HashMap();
}
