// Stand-in for org.bouncycastle.asn1.ASN1Sequence (constructed form) under a renamed name: holds the real
// sequence; the implicit conversions hand on to BouncyCastle's constructed types.
package asn1;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERBitString;
import org.bouncycastle.asn1.BEROctetString;
import org.bouncycastle.asn1.DERExternal;
import org.bouncycastle.asn1.DLSet;

public class SequenceValue extends Asn1Value {
    public final ASN1Sequence sequence;

    public SequenceValue(ASN1Sequence sequence) {
        super(16, sequence);
        this.sequence = sequence;
    }

    private static final class Constructed extends Asn1Value {
        Constructed(int tag, org.bouncycastle.asn1.ASN1Primitive p) {
            super(tag, p);
        }
    }

    /**
     * Always builds BER bit and octet strings and a DLSet, unlike BouncyCastle, whose ASN1Sequence
     * subclasses choose the form (DERSequence gives DERBitString and DEROctetString).
     */
    public Asn1Value toBitString() {
        ASN1BitString[] parts = new ASN1BitString[sequence.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = ASN1BitString.getInstance(sequence.getObjectAt(i));
        }
        return new Constructed(3, new BERBitString(parts));
    }

    public Asn1Value toExternal() {
        return new Constructed(8, new DERExternal(sequence));
    }

    public Asn1Value toOctetString() {
        ASN1OctetString[] parts = new ASN1OctetString[sequence.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = ASN1OctetString.getInstance(sequence.getObjectAt(i));
        }
        return new Constructed(4, new BEROctetString(parts));
    }

    public Asn1Value toSet() {
        return new Constructed(17, new DLSet(sequence.toArray()));
    }
}
