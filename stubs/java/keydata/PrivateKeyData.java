// Stand-in for BouncyCastle PicnicPrivateKeyParameters (Picnic is gone from bcprov 1.87): the key bytes only.
package keydata;

import params.AsymmetricKeyBase;

public class PrivateKeyData extends AsymmetricKeyBase {
    public final byte[] keyBytes;

    public PrivateKeyData(byte[] keyBytes) {
        super(true);
        this.keyBytes = keyBytes.clone();
    }
}
