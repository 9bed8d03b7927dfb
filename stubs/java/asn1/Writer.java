// Stand-in for org.bouncycastle.asn1.DEROutputStream under a renamed name: the stream it writes to.
package asn1;

import java.io.OutputStream;

public class Writer {
    public final int kind;
    public final OutputStream out;

    public Writer(int kind, OutputStream out) {
        this.kind = kind;
        this.out = out;
    }
}
