// Stand-in for BouncyCastle's ASN1Null (universal tag 5) under a renamed name: see asn1.Asn1Value.
package asn1;

public final class NullValue extends Asn1Value {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
        super(5, new byte[0]);
    }
}
