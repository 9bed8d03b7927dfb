// Stand-in for BouncyCastle's ASN1RelativeOID (universal tag 13) under a renamed name: see asn1.Asn1Value.
package asn1;

public class RelativeOidValue extends Asn1Value {
    public RelativeOidValue(byte[] contents) {
        super(13, contents);
    }

    public static RelativeOidValue fromContents(byte[] contents, boolean clone) {
        return new RelativeOidValue(clone ? contents.clone() : contents);
    }}
