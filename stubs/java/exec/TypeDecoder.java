// Stand-in for org.bouncycastle.asn1.ASN1UniversalType (package-private in the real jar) under a renamed name:
// the base of an implicit-tag decoder, rejecting both forms.
package exec;

import asn1.Asn1Value;
import asn1.OctetStringValue;
import asn1.SequenceValue;

public abstract class TypeDecoder {
    public final Class javaClass;

    public TypeDecoder(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Asn1Value decodeImplicit(SequenceValue sequence) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    public Asn1Value decodePrimitive(OctetStringValue octetString) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }
}
