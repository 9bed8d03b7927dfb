// Stand-in for BouncyCastle's ASN1VisibleString (universal tag 26) under a renamed name: see asn1.Asn1Value.
package asn1;

public class VisibleStringValue extends Asn1Value {
    public VisibleStringValue(byte[] contents) {
        super(26, contents);
    }
}
