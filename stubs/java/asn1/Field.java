// Stand-in for org.bouncycastle.asn1.ASN1Encodable under a renamed name.
package asn1;

public interface Field {
    /** toASN1Primitive(). */
    Message getSchema();
}
