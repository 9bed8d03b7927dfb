// Stand-in for org.bouncycastle.math.ec.ECCurve under a renamed name: holds the real curve.
package curve;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECLookupTable;
import org.bouncycastle.math.ec.ECPoint;

public class Kernel {
    public final ECCurve curve;

    public Kernel(ECCurve curve) {
        this.curve = curve;
    }

    /** normalizeAll(points, off, len, iso): the array's points are replaced by their normalized forms. */
    public void normalizeAll(Point[] points, int off, int len, Object iso) {
        ECPoint[] real = new ECPoint[points.length];
        for (int i = off; i < off + len; i++) {
            real[i] = points[i].point;
        }
        curve.normalizeAll(real, off, len, (ECFieldElement) iso);
        for (int i = off; i < off + len; i++) {
            points[i] = new Point(real[i]);
        }
    }

    /** createCacheSafeLookupTable(points, 0, len). */
    public LookupTable buildTable(Point[] points, int len) {
        ECPoint[] real = new ECPoint[len];
        for (int i = 0; i < len; i++) {
            real[i] = points[i].point;
        }
        ECLookupTable table = curve.createCacheSafeLookupTable(real, 0, len);
        return table::getSize;
    }
}
