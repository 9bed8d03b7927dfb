// Stand-in for BouncyCastle's DATE (universal tag 31) under a renamed name: see asn1.Asn1Value.
package asn1;

public class DateValue extends Asn1Value {
    public DateValue(byte[] contents) {
        super(31, contents);
    }
}
