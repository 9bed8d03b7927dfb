/*
 * Base key holder that pairs the private or public flag with a Falcon parameter set, shared by
 * both Falcon key classes.
 */
package falcon;

import params.AsymmetricKeyBase;

public class FalconKeyParameters
        extends AsymmetricKeyBase {
    public final FalconParameters parameters;

    public FalconKeyParameters(boolean isPrivate, FalconParameters falconParameters) {
        super(isPrivate);
        this.parameters = falconParameters;
    }
}
