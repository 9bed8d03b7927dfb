// Stand-in for BouncyCastle's ASN1GeneralizedTime (universal tag 24) under a renamed name: see asn1.Asn1Value.
package asn1;

public class GeneralizedTimeValue extends Asn1Value {
    public GeneralizedTimeValue(byte[] contents) {
        super(24, contents);
    }
}
