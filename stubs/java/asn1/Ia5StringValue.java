// Stand-in for BouncyCastle's ASN1IA5String (universal tag 22) under a renamed name: see asn1.Asn1Value.
package asn1;

public class Ia5StringValue extends Asn1Value {
    public Ia5StringValue(byte[] contents) {
        super(22, contents);
    }

    public Ia5StringValue(byte[] contents, boolean clone) {
        super(22, clone ? contents.clone() : contents);
    }}
