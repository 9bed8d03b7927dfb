/*
 * Public Falcon key: the parameter set plus one encoded byte array passed through
 * StreamCopier.copyOf, with the private flag set to false.
 */
package falcon;

import support.StreamCopier;

public class FalconPublicKeyParameters
        extends FalconKeyParameters {
    public final byte[] publicKey;

    public FalconPublicKeyParameters(FalconParameters falconParameters, byte[] publicKey) {
        super(false, falconParameters);
        this.publicKey = StreamCopier.copyOf(publicKey);
    }
}
