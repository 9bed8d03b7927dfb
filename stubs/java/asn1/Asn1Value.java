// Stand-in for org.bouncycastle.asn1.ASN1Primitive (the decoded value) under a renamed name: a universal tag
// and its contents, parsed by the real BouncyCastle decoder (null for the types it does not model:
// DATE, TIME-OF-DAY, DATE-TIME, DURATION).
package asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class Asn1Value extends Message {
    public final int tag;
    public final byte[] contents;
    public final ASN1Primitive primitive;

    protected Asn1Value(int tag, byte[] contents) {
        this.tag = tag;
        this.contents = contents;
        this.primitive = parse(tag, contents);
    }

    protected Asn1Value(int tag, ASN1Primitive primitive) {
        this.tag = tag;
        this.primitive = primitive;
        byte[] c;
        try {
            byte[] enc = primitive.getEncoded();
            int lenBytes = (enc[1] & 0x80) == 0 ? 1 : 1 + (enc[1] & 0x7F);
            c = java.util.Arrays.copyOfRange(enc, 1 + lenBytes, enc.length);
        } catch (IOException | RuntimeException e) {
            c = new byte[0];
        }
        this.contents = c;
    }

    /** The DER tag-length-value of a primitive with this universal tag. */
    static byte[] tlv(int tag, byte[] contents) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int len = contents.length;
        if (len < 128) {
            out.write(len);
        } else {
            int n = 0;
            for (int v = len; v != 0; v >>>= 8) {
                n++;
            }
            out.write(0x80 | n);
            for (int i = n - 1; i >= 0; i--) {
                out.write(len >>> (8 * i));
            }
        }
        out.write(contents, 0, len);
        return out.toByteArray();
    }

    private static ASN1Primitive parse(int tag, byte[] contents) {
        if (tag >= 31) {
            return null;
        }
        try {
            return ASN1Primitive.fromByteArray(tlv(tag, contents));
        } catch (IOException e) {
            throw new IllegalArgumentException("malformed encoding for universal tag " + tag + ": " + e.getMessage(), e);
        }
    }

    /** encode(out, withTag) through the app's ASN1OutputStream (its writeBytesField(tag, bytes, withTag)). */
    @Override
    public void writeTo(Object out, boolean withTag) {
        try {
            out.getClass().getMethod("writeBytesField", int.class, byte[].class, boolean.class).invoke(out, tag, contents, withTag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot write to " + out, e);
        }
    }

    @Override
    public String toString() {
        return primitive != null ? primitive.toString() : getClass().getSimpleName() + org.bouncycastle.util.encoders.Hex.toHexString(contents);
    }
}
