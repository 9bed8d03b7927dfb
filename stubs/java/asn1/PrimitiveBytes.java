// Stand-in for BouncyCastle's ASN1GraphicString (universal tag 25) under a renamed name: see asn1.Asn1Value.
package asn1;

public class PrimitiveBytes extends Asn1Value {
    public PrimitiveBytes(byte[] contents) {
        super(25, contents);
    }

    public PrimitiveBytes(byte[] contents, boolean clone) {
        super(25, clone ? contents.clone() : contents);
    }}
