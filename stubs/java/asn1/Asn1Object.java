// Stand-in for org.bouncycastle.asn1.ASN1Primitive's static parse under a renamed name: hands on to the real one.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class Asn1Object {
    private Asn1Object() {
    }

    public static ASN1Primitive fromByteArray(byte[] data) throws IOException {
        return ASN1Primitive.fromByteArray(data);
    }
}
