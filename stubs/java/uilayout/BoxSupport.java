// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package uilayout;

public class BoxSupport {
    public static measure.LayoutRules boxPolicy(ui.UiAlignment p0, boolean p1) { return null; }
}
