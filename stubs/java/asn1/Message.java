// Stand-in for org.bouncycastle.asn1.ASN1Primitive (its encode side) under a renamed name: writes itself to an
// ASN.1 output stream (the app's own one).
package asn1;

public abstract class Message {
    /** encode(out, withTag); out is the app's ASN1OutputStream. */
    public abstract void writeTo(Object out, boolean withTag);
}
