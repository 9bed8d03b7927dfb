// Stand-in for the app's certificate loader by URL request (never called in the app): nothing loads
// certificates that way in this build, so load reports that.
package certload;

import java.security.cert.CertificateException;

public final class CertLoader {
    public CertLoader() {
    }

    public <T> T load(Object request) throws CertificateException, certparse.CertParseException {
        throw new CertificateException("certificate loading by request is not available: " + request);
    }
}
