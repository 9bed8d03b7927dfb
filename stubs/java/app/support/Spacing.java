// Stand-in for boxed Dp (ui.unit.Dp). The field is used as `.bottomPadding`, the value stored from paddingValues.calculateBottomPadding() under its R8 name (only the members the app calls).
package app.support;

public class Spacing {
    public java.lang.Object bottomPadding;
}
