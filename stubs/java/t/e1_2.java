// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package t;

public class e1_2 implements d1_2, app.layout.RowScope {
    public static final e1_2 a = new e1_2();

    /** weight(1f, fill) */
    public z0.o_2 a(Object modifier, boolean fill) {
        return ui.PlainElement.add(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
