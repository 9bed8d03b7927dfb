/*
 * Key factory for Picnic keys that converts between encoded key specs and key objects. PKCS#8
 * bytes are parsed as ASN.1 into a SharedResult and wrapped in PicnicPrivateKey. X.509 bytes go
 * through PublicKeyInfo into PicnicPublicKey. engineGetKeySpec does the reverse using each key's
 * getEncoded. The AsymmetricKeyInfoConverter methods at the end accept structures that are already
 * parsed.
 */
package picnic;

import app.coroutine.MessageFormatter;

import pkcs.SharedResult;

import asn1.Asn1Object;

import errors.Resources2;

import diag.Tracker;

import java.io.IOException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import x509.PublicKeyInfo;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public class PicnicKeyFactory
        extends KeyFactorySpi
        implements AsymmetricKeyInfoConverter {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Only PKCS8EncodedKeySpec is accepted. Any other spec reaches the InvalidKeySpecException
        // below, which names the spec's class.
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] byArray = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                SharedResult keyInfo = SharedResult.getInstance(Asn1Object.fromByteArray(byArray));
                return new PicnicPrivateKey(keyInfo);
            } catch (Exception exception) {
                // Parse or construction errors are passed to Resources2.rethrow instead of being
                // wrapped in InvalidKeySpecException.
                Resources2.rethrow(exception);
                return null;
            }
        }
        throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] byArray = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                PublicKeyInfo keyInfo = PublicKeyInfo.getInstance(byArray);
                return new PicnicPublicKey(keyInfo);
            } catch (Exception exception) {
                Resources2.rethrow(exception);
                return null;
            }
        }
        // Unlike the private path, an unsupported spec is reported through Tracker.failFor
        // together with the spec object.
        Tracker.failFor("Unknown key specification: ", keySpec);
        return null;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class clazz) throws InvalidKeySpecException {
        // Three outcomes. A Picnic key paired with a matching spec class returns a spec. A Picnic
        // key paired with another class falls through to "Unknown key specification"; for example,
        // a PicnicPublicKey requested as PKCS8EncodedKeySpec ends there. Any other key type is
        // rejected at once.
        if (key instanceof PicnicPrivateKey) {
            // isAssignableFrom is true only when clazz is PKCS8EncodedKeySpec or a subclass of it,
            // so asking for the general KeySpec.class fails.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(clazz)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof PicnicPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(clazz)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        throw new InvalidKeySpecException(MessageFormatter.concat("Unknown key specification: ", clazz, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        // Picnic keys are returned as the same instance with no re-encoding. Every other key is
        // passed to Resources2.raise.
        if (key instanceof PicnicPrivateKey) {
            return key;
        }
        if (key instanceof PicnicPublicKey) {
            return key;
        }
        Resources2.raise("Unsupported key type");
        return null;
    }

    @Override
    public final PrivateKey generatePrivate(org.bouncycastle.asn1.pkcs.PrivateKeyInfo keyInfo) throws IOException {
        // Used when a PrivateKeyInfo has already been parsed. It goes through
        // SharedResult.getInstance and so reaches the same constructor as engineGeneratePrivate.
        return new PicnicPrivateKey(SharedResult.getInstance(keyInfo));
    }

    @Override
    public final PublicKey generatePublic(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo keyInfo) {
        return new PicnicPublicKey(PublicKeyInfo.getInstance(keyInfo));
    }
}
