// Stand-in for BouncyCastle's ASN1UniversalString (universal tag 28) under a renamed name: see asn1.Asn1Value.
package asn1;

public class UniversalStringValue extends Asn1Value {
    public UniversalStringValue(byte[] contents) {
        super(28, contents);
    }
}
