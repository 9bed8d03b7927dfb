/*
 * Picnic public key that holds the parsed PublicKeyData. It encodes to X.509 through
 * CloseUtils.createPublicKeyInfo and reports the algorithm name "Picnic". Equality and hash both
 * use the key bytes, so two instances built from identical bytes are equal and hash alike.
 */
package picnic;

import support.CloseUtils;

import keydata.PublicKeyData;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import x509.PublicKeyInfo;

import support.StreamCopier;

import util.PublicKeyParser;

public class PicnicPublicKey
        implements PublicKey,
        Key {
    /**
     * Transient, so Java serialization leaves it out.
     */
    public final transient PublicKeyData keyParams;

    public PicnicPublicKey(PublicKeyData keyParams) {
        this.keyParams = keyParams;
    }

    public PicnicPublicKey(PublicKeyInfo keyInfo) {
        // Parses the SubjectPublicKeyInfo wrapper into key data and keeps no other part of it.
        this.keyParams = (PublicKeyData) PublicKeyParser.parse(keyInfo);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PicnicPublicKey) {
            PicnicPublicKey picnicPublicKey = (PicnicPublicKey) object;
            // Equality by content of keyBytes. An object of any other class is never equal.
            return Arrays.equals(StreamCopier.copyOf(this.keyParams.keyBytes), StreamCopier.copyOf(picnicPublicKey.keyParams.keyBytes));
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
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            return CloseUtils.createPublicKeyInfo(this.keyParams).getEncoded();
        } catch (IOException iOException) {
            // Any IOException while encoding gives null instead of an exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        // The hash uses the same keyBytes as equals, so equal keys hash alike.
        return StreamCopier.hashOf(StreamCopier.copyOf(this.keyParams.keyBytes));
    }
}
