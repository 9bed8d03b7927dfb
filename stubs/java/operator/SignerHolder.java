// Stand-in for the holder of a BouncyCastle composite signer's algorithm (JcaContentSignerBuilder internals).
package operator;

public class SignerHolder {
    public final algorithms.AlgorithmId algorithm;

    public SignerHolder(algorithms.AlgorithmId algorithm) {
        this.algorithm = algorithm;
    }
}
