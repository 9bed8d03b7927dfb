// Stand-in for org.bouncycastle.asn1.ASN1Set (a private key's attributes) under a renamed name: holds the real set.
package asn1;

import org.bouncycastle.asn1.ASN1Set;

public final class Attributes {
    public final ASN1Set set;

    public Attributes(ASN1Set set) {
        this.set = set;
    }
}
