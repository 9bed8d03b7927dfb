// Stand-in for the material-icons-extended file class of Icons.Outlined.ContentCopy (its cache field) under the renamed name app.icons.CopyIconCache.
package app.icons;

public final class CopyIconCache {
    private CopyIconCache() {
    }

    /** Filled in by its caller. */
    public static vector.Icon contentCopy;
}
