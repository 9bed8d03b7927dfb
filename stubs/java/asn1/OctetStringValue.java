// Stand-in for BouncyCastle's ASN1OctetString (universal tag 4) under a renamed name: see asn1.Asn1Value.
package asn1;

public class OctetStringValue extends Asn1Value {
    public OctetStringValue(byte[] contents) {
        super(4, contents);
    }
}
