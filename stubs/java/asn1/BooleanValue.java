// Stand-in for BouncyCastle's ASN1Boolean (universal tag 1) under a renamed name: see asn1.Asn1Value.
package asn1;

public class BooleanValue extends Asn1Value {
    public BooleanValue(byte[] contents) {
        super(1, contents);
    }

    public static BooleanValue fromContents(byte[] contents) {
        return new BooleanValue(contents);
    }}
