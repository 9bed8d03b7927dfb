// Stand-in for BouncyCastle's ASN1BitString (universal tag 3) under a renamed name: see asn1.Asn1Value.
package asn1;

public class BitStringValue extends Asn1Value {
    public BitStringValue(byte[] contents) {
        super(3, contents);
    }

    public static BitStringValue fromContents(byte[] contents) {
        return new BitStringValue(contents);
    }}
