// Stand-in for Compose foundation LegacyTextFieldState under its R8 name (only the members the app calls):
// c = keyboard controller, a() = handle state, d() = layout result (none: layout is not rebuilt).
package a0;
public class l1_2 {
    public z1.k2_2 c;
    public y0_2 handleState = y0_2.None;
    public Object layoutResult;
    public y0_2 a() { return handleState; }
    public Object d() { return layoutResult; }
}
