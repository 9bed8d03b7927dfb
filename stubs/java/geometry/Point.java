// Stand-in for Compose ui.geometry.Offset (boxed value class: x and y packed in a long) under its R8 name.
package geometry;
public class Point {
    public final long packedValue;
    public Point(long packedValue) { this.packedValue = packedValue; }
}
