// Stand-in for ComposeUiNode.Companion's constructor and setters under a twin name: facade over y1.j_2.
package node;

public final class UiNodeSetters {
    public static final y1.i_2 constructor = y1.j_2.b;
    public static final y1.h_2 setModifier = y1.j_2.d;
    public static final y1.h_2 setLocalMap = y1.j_2.e;
    public static final y1.h_2 setMeasurePolicy = y1.j_2.f;
    public static final y1.h_2 setKeyHash = y1.j_2.g;
    public static final y1.h_2 setCompositeKeyHash = y1.j_2.g;
}
