// Stand-in for kotlin.io.FilesKt.readBytes(File) under a renamed name; hands on to it.
package s5;

public final class FileUtils {
    private FileUtils() {}

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
