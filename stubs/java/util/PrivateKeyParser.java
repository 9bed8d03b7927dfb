// Stand-in for BouncyCastle PQC PrivateKeyFactory.createKey under a renamed name: hands on to the real one.
package util;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;

import pkcs.SharedResult;

public final class PrivateKeyParser {
    private PrivateKeyParser() {
    }

    public static Object parse(SharedResult keyInfo) throws IOException {
        return PrivateKeyFactory.createKey(keyInfo.info);
    }
}
