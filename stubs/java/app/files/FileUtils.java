// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed name; hands on to it.
package app.files;

public final class FileUtils {
    private FileUtils() {}

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
