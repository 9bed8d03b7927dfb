// Stand-in for BouncyCastle's ASN1Integer (universal tag 2) under a renamed name: see asn1.Asn1Value.
package asn1;

public class IntegerValue extends Asn1Value {
    public IntegerValue(byte[] contents) {
        super(2, contents);
    }

    public static IntegerValue fromContents(byte[] contents, boolean clone) {
        return new IntegerValue(clone ? contents.clone() : contents);
    }}
