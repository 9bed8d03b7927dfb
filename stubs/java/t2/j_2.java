// Stand-in for an R8-merged class (IntOffset/Velocity packing, navigation composable{}, HorizontalPager, rememberSaveable) under its R8 name.
package t2;

import plain.Calls;

public class j_2 {
    /** Routes of the NavHost being built (see h_2.f). */

    /** IntOffset(x, y) packed. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Velocity(x, y) packed. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void l(Object navGraphBuilder, String route, Object content) {
        ((t3.y_2) navGraphBuilder).composable(route, content);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): every page is shown, each under its own group. */
    public static void a(Object pagerState, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object fling, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object pageContent, n0.p_2 c, int changed) {
        plain.Node node = new plain.Node("list");
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        int count = pagerState instanceof w.d_2 ? ((w.d_2) pagerState).pageCount() : 1;
        for (int page = 0; page < count; page++) {
            c.Q(1000 + page);
            Calls.call(pageContent, new Object[] {pagerState, Integer.valueOf(page), c, Integer.valueOf(0)});
            c.p(false);
        }
        c.plainEndNode();
    }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across processes). */
    public static Object x(Object[] inputs, Object saver, Object init, n0.p_2 c, int changed, int mask) {
        Object v = c.G();
        if (v == n0.l_2.a) {
            v = Calls.invoke0(init);
            c.a0(v);
        }
        return v;
    }
}
