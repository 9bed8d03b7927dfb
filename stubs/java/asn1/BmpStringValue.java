// Stand-in for BouncyCastle's ASN1BMPString (universal tag 30) under a renamed name: see asn1.Asn1Value.
package asn1;

public class BmpStringValue extends Asn1Value {
    public BmpStringValue(byte[] contents) {
        super(30, contents);
    }
}
