// Stand-in for same Box measure policy factory under its R8 name (only the members the app calls).
package layout;

public class BoxPolicies {
    public <T> T measurePolicy(ui.UiAlignment p0, boolean p1) { return null; }
}
