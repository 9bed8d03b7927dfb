// Stand-in for org.bouncycastle.asn1.pkcs.PrivateKeyInfo under a renamed name: holds the real PrivateKeyInfo.
package pkcs;

import asn1.Attributes;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/**
 * Wraps a real PrivateKeyInfo and copies its attributes into an Attributes wrapper, or leaves them
 * null when absent.
 */
public final class SharedResult {
    public final PrivateKeyInfo info;
    public final Attributes attributes;

    public SharedResult(PrivateKeyInfo info) {
        this.info = info;
        this.attributes = info.getAttributes() == null ? null : new Attributes(info.getAttributes());
    }

    public static SharedResult getInstance(Object obj) {
        if (obj == null || obj instanceof SharedResult) {
            return (SharedResult) obj;
        }
        return new SharedResult(PrivateKeyInfo.getInstance(obj));
    }

    public byte[] getEncoded() throws IOException {
        return info.getEncoded();
    }
}
