// Stand-in for BouncyCastle PQC SubjectPublicKeyInfoFactory under a renamed name: hands on to the real one.
package support;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

import x509.PublicKeyInfo;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static PublicKeyInfo createPublicKeyInfo(Object params) throws IOException {
        return new PublicKeyInfo(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo((AsymmetricKeyParameter) params));
    }
}
