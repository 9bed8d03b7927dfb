package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * The app's asset and display helpers (one object under the several package names the files
 * import it by): the signing store and HDC key readers, the file-size formatter and the
 * device-type display.
 *
 * The signing store (store/*.enc) and HDC keys (key/*.enc) are hidden assets that this build does
 * not ship and does not decode: the readers open the named asset, so a missing one
 * fails as opening a missing asset fails, and an asset that is there still cannot be decoded here.
 */
public final class AssetReader {
    private AssetReader() {
    }

    private static IOException notDecoded(String path) {
        return new IOException("Cannot decode asset " + path + ": the asset key is not part of this build");
    }

    private static void open(Context context, String path) throws IOException {
        // Throws FileNotFoundException when the asset is missing.
        InputStream in = context.getAssets().open(path);
        in.close();
    }

    /** The decoded bytes of a hidden asset (store/ho-kit.csr.enc: the signing key's CSR). */
    public static byte[] readAsset(Context context, String path) throws IOException {
        open(context, path);
        throw notDecoded(path);
    }

    /** Writes the decoded hidden asset (store/ho-kit.p12.enc: the signing key store) to dest. */
    public static void copyAsset(Context context, String path, File dest) throws IOException {
        open(context, path);
        throw notDecoded(path);
    }

    /** Writes the decoded hidden asset (key/hdckey.enc, key/hdckey.pub.enc: the HDC key pair) to dest. */
    public static void decryptAssetToFile(Context context, String path, File dest) throws IOException {
        open(context, path);
        throw notDecoded(path);
    }

    /** A byte count as B, KB, MB or GB with one decimal, e.g. 1536 -> "1.5 KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        if (value < 1024) {
            return String.format(Locale.US, "%.1f KB", value);
        }
        value /= 1024.0;
        if (value < 1024) {
            return String.format(Locale.US, "%.1f MB", value);
        }
        return String.format(Locale.US, "%.2f GB", value / 1024.0);
    }

    /** The same as formatSize (the name the app-info card uses). */
    public static String formatFileSize(long bytes) {
        return formatSize(bytes);
    }

    /** A HarmonyOS device type as shown: the type as it is. */
    public static String displayName(String deviceType) {
        return deviceType;
    }
}
