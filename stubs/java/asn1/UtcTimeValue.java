// Stand-in for BouncyCastle's ASN1UTCTime (universal tag 23) under a renamed name: see asn1.Asn1Value.
package asn1;

public class UtcTimeValue extends Asn1Value {
    public UtcTimeValue(byte[] contents) {
        super(23, contents);
    }
}
