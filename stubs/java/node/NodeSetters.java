// Stand-in for ComposeUiNode.Companion's constructor and setters under a twin name: facade over y1.j_2.
package node;

/**
 * Several alias names for each of the y1.j_2 fields b, d, e, f and g.
 */
public final class NodeSetters {
    public static final y1.i_2 CONSTRUCTOR = y1.j_2.b;
    public static final y1.i_2 factory = y1.j_2.b;
    public static final y1.h_2 SET_MODIFIER = y1.j_2.d;
    public static final y1.h_2 SET_LOCALS = y1.j_2.e;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j_2.f;
    public static final y1.h_2 SET_KEY_HASH = y1.j_2.g;
    public static final y1.h_2 setModifier = y1.j_2.d;
    public static final y1.h_2 setLocalMap = y1.j_2.e;
    public static final y1.h_2 setMeasurePolicy = y1.j_2.f;
    public static final y1.h_2 setKeyHash = y1.j_2.g;
    public static final y1.i_2 constructor = y1.j_2.b;
    public static final y1.h_2 setLocals = y1.j_2.e;
}
