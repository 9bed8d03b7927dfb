// Stand-in for a certificate parsing exception (BouncyCastle CertificateParsingException-like).
package certparse;

public class CertParseException extends Exception {
    public CertParseException(String message) {
        super(message);
    }

    public CertParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
