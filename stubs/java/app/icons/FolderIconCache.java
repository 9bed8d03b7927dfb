// Stand-in for the material-icons-extended file class of Icons.Outlined.FolderOpen (its cache field) under the renamed name app.icons.FolderIconCache.
package app.icons;

public final class FolderIconCache {
    private FolderIconCache() {
    }

    /** Filled in by its caller. */
    public static vector.Icon folderOpen;
}
