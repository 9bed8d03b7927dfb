// Stand-in for Compose Offset/Size packed-long helpers under its R8 name (only the members the app calls).
package app.geometry;

public class Packed {
    public static float unpackX(long p0) { return 0; }
    public static float unpackY(long p0) { return 0; }
}
