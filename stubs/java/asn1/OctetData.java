// Stand-in for org.bouncycastle.asn1.DEROctetString under a renamed name: the real class, subclassed.
package asn1;

public class OctetData extends org.bouncycastle.asn1.DEROctetString {
    public OctetData(byte[] octets) {
        super(octets);
    }
}
