// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then().
package ui;

import z0.o_2;

public final class PlainChain implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    private PlainChain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * A null on either side counts as the empty modifier in this stub, while Compose's
     * Modifier.then takes only a non-null modifier.
     */
    public static o_2 then(o_2 a, o_2 b) {
        if (a == null || a instanceof z0.l_2) {
            return b == null ? z0.l_2.a : b;
        }
        if (b == null || b instanceof z0.l_2) {
            return a;
        }
        return new PlainChain(a, b);
    }

    /** The chain's elements, outermost first. */
    public static java.util.List<Object> elements(Object modifier) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, java.util.List<Object> out) {
        if (m == null || m instanceof z0.l_2) {
            return;
        }
        if (m instanceof PlainChain) {
            collect(((PlainChain) m).outer, out);
            collect(((PlainChain) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
