// Stand-in for kotlin.io ByteStreamsKt/TextStreamsKt under a renamed name; hands on to them.
package app.io;

/**
 * Hands stream copies and reads to kotlin.io, copying with 8192-byte buffers.
 */
public final class StreamCopier {
    private StreamCopier() {}

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static byte[] readBytes(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
