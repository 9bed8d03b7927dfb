// Stand-in for org.bouncycastle.crypto.CipherParameters under an R8 name (only its class name is read): a view
// of cipher.Component.
package r7;

public interface Component extends cipher.Component {
}
