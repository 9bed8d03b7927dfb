// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its R8 name: authority and named roots.
package b3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    /** authority. */
    public final String a;
    /** root name (String) -> root directory (File); raw, as the app iterates it. */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public File getFileForPath(String encodedPath) {
        String path = android.net.Uri.decode(encodedPath.startsWith("/") ? encodedPath.substring(1) : encodedPath);
        int slash = path.indexOf('/');
        if (slash < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + encodedPath);
        }
        File root = (File) b.get(path.substring(0, slash));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + encodedPath);
        }
        return new File(root, path.substring(slash + 1));
    }
}
