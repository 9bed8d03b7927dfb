// Stand-in for BouncyCastle's TIME-OF-DAY (universal tag 32) under a renamed name: see asn1.Asn1Value.
package asn1;

public class TimeOfDayValue extends Asn1Value {
    public TimeOfDayValue(byte[] contents) {
        super(32, contents);
    }
}
