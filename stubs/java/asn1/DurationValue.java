// Stand-in for BouncyCastle's DURATION (universal tag 34) under a renamed name: see asn1.Asn1Value.
package asn1;

public class DurationValue extends Asn1Value {
    public DurationValue(byte[] contents) {
        super(34, contents);
    }
}
