// Stand-in for org.bouncycastle.asn1.DLOutputStream under a renamed name: the stream it writes to.
package asn1;

import java.io.OutputStream;

public class UnsafeWriter extends Writer {
    public UnsafeWriter(int kind, OutputStream out) {
        super(kind, out);
    }
}
