// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector under a renamed name: the real class, subclassed.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public class EncodableList extends org.bouncycastle.asn1.ASN1EncodableVector {
    public EncodableList() {
    }

    public void add(Object element) {
        add((ASN1Encodable) element);
    }
}
