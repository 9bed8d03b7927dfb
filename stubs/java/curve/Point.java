// Stand-in for org.bouncycastle.math.ec.ECPoint under a renamed name: holds the real point.
package curve;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class Point {
    public final ECPoint point;

    public Point(ECPoint point) {
        this.point = point;
    }

    public Point timesPow2(int e) {
        return new Point(point.timesPow2(e));
    }

    public Point subtract(Point other) {
        return new Point(point.subtract(other.point));
    }

    public Point add(Point other) {
        return new Point(point.add(other.point));
    }

    public Point negate() {
        return new Point(point.negate());
    }

    /** ScaleXPointMap.map: the point with x scaled by factor (an ECFieldElement). */
    public Point transform(Object factor) {
        return new Point(point.scaleX((ECFieldElement) factor));
    }
}
