// Stand-in for BouncyCastle's ASN1NumericString (universal tag 18) under a renamed name: see asn1.Asn1Value.
package asn1;

public class NumericStringValue extends Asn1Value {
    public NumericStringValue(byte[] contents) {
        super(18, contents);
    }

    public NumericStringValue(byte[] contents, boolean clone) {
        super(18, clone ? contents.clone() : contents);
    }}
