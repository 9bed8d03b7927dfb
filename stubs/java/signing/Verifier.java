// Stand-in for org.bouncycastle.operator.ContentVerifier (stream and verify) under a renamed name.
package signing;

import java.io.OutputStream;

public interface Verifier {
    OutputStream getOutputStream();

    boolean verify(byte[] expected);
}
