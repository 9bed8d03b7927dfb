/*
 * Private Falcon key made of four byte arrays, f, g, bigF and bigG, together with its parameter
 * set. The flag passed to the base class is true.
 */
package falcon;

import support.StreamCopier;

public class FalconPrivateKeyParameters
        extends FalconKeyParameters {
    public final byte[] f;
    public final byte[] g;
    public final byte[] bigF;
    public final byte[] bigG;

    public FalconPrivateKeyParameters(FalconParameters falconParameters, byte[] f, byte[] g, byte[] bigF, byte[] bigG) {
        super(true, falconParameters);
        // Each array goes through StreamCopier.copyOf before it is stored, rather than being kept
        // as the caller's array.
        this.f = StreamCopier.copyOf(f);
        this.g = StreamCopier.copyOf(g);
        this.bigF = StreamCopier.copyOf(bigF);
        this.bigG = StreamCopier.copyOf(bigG);
    }
}
