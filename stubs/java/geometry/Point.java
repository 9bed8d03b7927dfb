// Stand-in for Compose ui.geometry.Offset (value class box) under its R8 name (only the members the app calls).
package geometry;

public class Point {
    public java.lang.Object packedValue;
}
