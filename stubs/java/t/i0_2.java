// Stand-in for kotlin Lambda class with (arity, caseId) from foundation-layout — new t.i0_2(3, 4) is a Function3 composed-modifier factory passed to z0.a_2.a (Modifier.composed); most likely a WindowInsets padding (navigationBarsPadding/systemBarsPadding); unsure under its R8 name (only the members the app calls).
package t;

public class i0_2 {
    public i0_2(int p0, int p1) {}
    protected i0_2() {}
}
