/*
 * Picnic private key that holds the parsed PrivateKeyData plus optional attributes. It encodes
 * back to PKCS#8 through StreamCopier.createPrivateKeyInfo, which uses both fields. Equality and
 * hash both use keyBytes only, so they stay consistent with each other.
 */
package picnic;

import asn1.Attributes;

import pkcs.SharedResult;

import util.PrivateKeyParser;

import support.StreamCopier;

import keydata.PrivateKeyData;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public class PicnicPrivateKey
        implements PrivateKey,
        Key {
    /**
     * Both fields are transient, so Java serialization skips them.
     */
    public final transient PrivateKeyData keyParams;
    public transient Attributes parameters;

    /**
     * This path leaves parameters null, so the encoding is built without attributes.
     */
    public PicnicPrivateKey(PrivateKeyData keyParams) {
        this.keyParams = keyParams;
    }

    public PicnicPrivateKey(SharedResult keyInfo) throws IOException {
        // The attributes from the key info are kept so that getEncoded can write them out again.
        this.parameters = keyInfo.attributes;
        this.keyParams = (PrivateKeyData) PrivateKeyParser.parse(keyInfo);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PicnicPrivateKey) {
            PicnicPrivateKey picnicPrivateKey = (PicnicPrivateKey) object;
            // Compares key bytes by content. Two keys with the same bytes are equal even when
            // their attributes differ.
            return Arrays.equals(StreamCopier.copyOf(this.keyParams.keyBytes), StreamCopier.copyOf(picnicPrivateKey.keyParams.keyBytes));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "Picnic";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return StreamCopier.createPrivateKeyInfo(this.keyParams, this.parameters).getEncoded();
        } catch (IOException iOException) {
            // A failed encoding returns null instead of throwing.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return StreamCopier.hashOf(StreamCopier.copyOf(this.keyParams.keyBytes));
    }
}
