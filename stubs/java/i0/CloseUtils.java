// Stand-in for a merged helpers class: kotlin CloseableKt.closeFinally + androidx.browser CustomTabsClient.getPackageName
// (androidx.browser is not served: the package of a browser offering the Custom Tabs service, or null).
package i0;

public final class CloseUtils {
    private CloseUtils() {}

    /** CloseableKt.closeFinally: close, adding a close failure to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String resolvePackage(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("http://"));
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(view, 0)) {
            if (info.activityInfo == null) continue;
            String pkg = info.activityInfo.packageName;
            android.content.Intent service = new android.content.Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg);
            if (pm.resolveService(service, 0) != null) return pkg;
        }
        return null;
    }
}
