// Stand-in for org.bouncycastle.crypto.CipherParameters under a renamed name: the real marker interface.
package cipher;

public interface Component extends org.bouncycastle.crypto.CipherParameters {
}
