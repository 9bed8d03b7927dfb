// Stand-in for androidx.core's Build.VERSION.SDK_INT holder.
package compat;

public final class PlatformInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
