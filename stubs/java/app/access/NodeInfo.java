// Stand-in for androidx.core AccessibilityNodeInfoCompat under a renamed name: holds the platform node info.
package app.access;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
