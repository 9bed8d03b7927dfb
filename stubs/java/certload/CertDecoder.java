// Stand-in for a certificate decoder object (X.509 through the platform CertificateFactory).
package certload;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class CertDecoder {
    public CertDecoder() {
    }

    public X509Certificate decode(byte[] encoded) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    }
}
