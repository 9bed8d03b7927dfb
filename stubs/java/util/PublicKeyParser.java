// Stand-in for BouncyCastle PQC PublicKeyFactory.createKey under a renamed name: hands on to the real one
// (its IOException is thrown unchecked, as the caller declares none).
package util;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;

import x509.PublicKeyInfo;

public final class PublicKeyParser {
    private PublicKeyParser() {
    }

    public static Object parse(PublicKeyInfo keyInfo) {
        try {
            return PublicKeyFactory.createKey(keyInfo.info);
        } catch (IOException e) {
            return PublicKeyParser.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
