// Stand-in for org.bouncycastle.operator.RuntimeOperatorException under a renamed name: the real class, subclassed.
package signing;

public class SigningException extends org.bouncycastle.operator.RuntimeOperatorException {
    public SigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
