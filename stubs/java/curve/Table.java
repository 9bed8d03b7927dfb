// Stand-in for org.bouncycastle.math.ec.FixedPointPreCompInfo under a renamed name.
package curve;

public class Table implements Input {
    public LookupTable lookup;
    public Point offset;
    public int width = -1;
}
