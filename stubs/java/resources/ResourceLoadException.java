// Stand-in for Compose ui.res ResourceResolutionException under its R8 name (only the members the app calls).
package resources;

public class ResourceLoadException extends java.lang.RuntimeException {
    public ResourceLoadException(java.lang.String p0, java.lang.Exception p1) {}
    protected ResourceLoadException() {}
}
