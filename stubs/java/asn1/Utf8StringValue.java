// Stand-in for BouncyCastle's ASN1UTF8String (universal tag 12) under a renamed name: see asn1.Asn1Value.
package asn1;

public class Utf8StringValue extends Asn1Value {
    public Utf8StringValue(byte[] contents) {
        super(12, contents);
    }

    public Utf8StringValue(byte[] contents, boolean clone) {
        super(12, clone ? contents.clone() : contents);
    }}
