// Stand-in for org.bouncycastle.asn1.x509.SubjectPublicKeyInfo under a renamed name: holds the real one.
package x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyInfo {
    public final SubjectPublicKeyInfo info;

    public PublicKeyInfo(SubjectPublicKeyInfo info) {
        this.info = info;
    }

    public static PublicKeyInfo getInstance(Object obj) {
        if (obj == null || obj instanceof PublicKeyInfo) {
            return (PublicKeyInfo) obj;
        }
        return new PublicKeyInfo(SubjectPublicKeyInfo.getInstance(obj));
    }

    public byte[] getEncoded() throws IOException {
        return info.getEncoded();
    }
}
