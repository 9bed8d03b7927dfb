// Stand-in for org.bouncycastle.math.ec.WNafPreCompInfo under a renamed name.
package curve;

public class Buffer implements Input {
    public Point[] points;
    public Point[] negated;
    public Point twice;
    public int width = -1;
    /** promotionCountdown. */
    public int uses = 4;
}
