// Stand-in for org.bouncycastle.asn1.DERSequence under a renamed name: the real class, subclassed.
package asn1;

import java.io.IOException;

public class SequenceEncoder extends org.bouncycastle.asn1.DERSequence {
    public SequenceEncoder(EncodableList elements) {
        super(elements);
    }

    /** getEncoded(encoding). */
    public byte[] encode(String encoding) throws IOException {
        return getEncoded(encoding);
    }
}
