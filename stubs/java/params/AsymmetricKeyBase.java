// Stand-in for org.bouncycastle.crypto.params.AsymmetricKeyParameter under a renamed name: the real class, subclassed.
package params;

public class AsymmetricKeyBase extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public AsymmetricKeyBase(boolean isPrivate) {
        super(isPrivate);
    }
}
