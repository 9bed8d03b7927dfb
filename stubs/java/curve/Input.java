// Stand-in for org.bouncycastle.math.ec.PreCompInfo under a renamed name (marker).
package curve;

public interface Input {
}
