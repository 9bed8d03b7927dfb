// Stand-in for BouncyCastle Arrays.clone / Arrays.hashCode / PQC PrivateKeyInfoFactory: hands on to the real ones.
package support;

import asn1.Attributes;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Arrays;

import pkcs.SharedResult;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static SharedResult createPrivateKeyInfo(Object params, Object attributes) throws IOException {
        return new SharedResult(PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) params,
                attributes == null ? null : ((Attributes) attributes).set));
    }
}
