// Stand-in for an outlined throw helper under a renamed name.
package i4;

public final class Resources2 {
    private Resources2() {}

    public static void unsupportedResource() {
        throw new IllegalArgumentException("Unsupported resource");
    }
}
