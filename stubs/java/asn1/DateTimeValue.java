// Stand-in for BouncyCastle's DATE-TIME (universal tag 33) under a renamed name: see asn1.Asn1Value.
package asn1;

public class DateTimeValue extends Asn1Value {
    public DateTimeValue(byte[] contents) {
        super(33, contents);
    }
}
