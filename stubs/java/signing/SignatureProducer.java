// Stand-in for org.bouncycastle.operator.ContentSigner (the signature) under a renamed name.
package signing;

public interface SignatureProducer {
    byte[] getSignature();
}
