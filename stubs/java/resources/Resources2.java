// Stand-in for an outlined require() failure under a renamed name.
package resources;

public final class Resources2 {
    private Resources2() {}

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
