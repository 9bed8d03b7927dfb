// Stand-in for org.bouncycastle.math.ec.ECLookupTable under a renamed name.
package curve;

public interface LookupTable {
    int size();
}
