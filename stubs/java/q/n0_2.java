// Stand-in for Compose foundation.gestures.Orientation under its R8 name.
package q;
public enum n0_2 implements gestures.ScrollAxis {
    Vertical, Horizontal
}
