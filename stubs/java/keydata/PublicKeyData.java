// Stand-in for BouncyCastle PicnicPublicKeyParameters (Picnic is gone from bcprov 1.87): the key bytes only.
package keydata;

import params.AsymmetricKeyBase;

public class PublicKeyData extends AsymmetricKeyBase {
    public final byte[] keyBytes;

    public PublicKeyData(byte[] keyBytes) {
        super(false);
        this.keyBytes = keyBytes.clone();
    }
}
