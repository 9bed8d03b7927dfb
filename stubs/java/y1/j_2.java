// Stand-in for ComposeUiNode.Companion's constructor and setters under their R8 names.
package y1;

public class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(1);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(3);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(4);
}
