// Stand-in for androidx.core AccessibilityNodeProviderCompat's platform provider under a renamed name: hands
// the platform's calls on to the compat provider (createNodeInfo / findFocusedNode by name).
package app.access;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class Listener extends AccessibilityNodeProvider {
    public final Object compat;

    public Listener(Object compat) {
        this.compat = compat;
    }

    private NodeInfo call(String name, Class<?>[] types, Object... args) {
        try {
            return (NodeInfo) compat.getClass().getMethod(name, types).invoke(compat, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo n = call("createNodeInfo", new Class<?>[] {int.class}, virtualViewId);
        return n == null ? null : n.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo n = call("findFocusedNode", new Class<?>[0]);
        return n == null ? null : n.info;
    }
}
