// Stand-in for same under its R8 name (only the members the app calls).
package app.geometry;

public class PackedPoint {
    public static float unpackX(long p0) { return 0; }
    public static float unpackY(long p0) { return 0; }
}
