// Stand-in for Compose foundation.gestures.Orientation under a renamed name: a view of the enum q.n0_2.
package gestures;
public interface ScrollAxis {
    q.n0_2 Vertical = q.n0_2.Vertical;
    q.n0_2 Horizontal = q.n0_2.Horizontal;
}
