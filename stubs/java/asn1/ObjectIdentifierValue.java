// Stand-in for BouncyCastle's ASN1ObjectIdentifier (universal tag 6) under a renamed name: see asn1.Asn1Value.
package asn1;

public class ObjectIdentifierValue extends Asn1Value {
    public ObjectIdentifierValue(byte[] contents) {
        super(6, contents);
    }

    public static ObjectIdentifierValue fromContents(byte[] contents, boolean clone) {
        return new ObjectIdentifierValue(clone ? contents.clone() : contents);
    }}
