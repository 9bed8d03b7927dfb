// Stand-in for BouncyCastle's ASN1ObjectDescriptor (universal tag 7, a GraphicString inside) under a renamed name.
package asn1;

public final class ObjectDescriptorValue extends Asn1Value {
    public final DerPrimitiveBytes baseGraphicString;

    public ObjectDescriptorValue(DerPrimitiveBytes baseGraphicString) {
        super(7, baseGraphicString.contents);
        this.baseGraphicString = baseGraphicString;
    }
}
