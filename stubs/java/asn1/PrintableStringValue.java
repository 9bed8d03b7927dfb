// Stand-in for BouncyCastle's ASN1PrintableString (universal tag 19) under a renamed name: see asn1.Asn1Value.
package asn1;

public class PrintableStringValue extends Asn1Value {
    public PrintableStringValue(byte[] contents) {
        super(19, contents);
    }

    public PrintableStringValue(byte[] contents, boolean clone) {
        super(19, clone ? contents.clone() : contents);
    }}
