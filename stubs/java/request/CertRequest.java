// Stand-in for the certificate request (URL) handed to the never-called certificate loader: holds its URL.
package request;
public class CertRequest {
    public final String url;
    public CertRequest(String url) { this.url = url; }
    @Override public String toString() { return url; }
}
