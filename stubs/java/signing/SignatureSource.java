// Stand-in for org.bouncycastle.operator.ContentSigner (stream and algorithm) under a renamed name.
package signing;

import java.io.OutputStream;

public interface SignatureSource {
    OutputStream getStream();

    algorithms.AlgorithmId getAlgorithm();
}
