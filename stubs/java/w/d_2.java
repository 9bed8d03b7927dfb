// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: current page in a state, no scrolling physics.
package w;

public class d_2 {
    /** PagerState.Saver (nothing is saved across processes). */
    public static final a0.r2_2 H = new a0.r2_2(null, 0, null);

    /** pageCountState: holds the page-count function. */
    public final n0.x0_2 G;
    private final n0.x0_2 current = n0.d_2.J(Integer.valueOf(0), n0.s0_2.t);

    public d_2(Object pageCount) {
        G = n0.d_2.J(pageCount, n0.s0_2.t);
    }

    public d_2() {
        this(null);
    }

    /** currentPage */
    public int j() {
        return ((Integer) current.getValue()).intValue();
    }

    public int pageCount() {
        Object fn = G.getValue();
        Object n = fn == null ? null : plain.Calls.invoke0(fn);
        return n instanceof Integer ? ((Integer) n).intValue() : 1;
    }

    /** scrollToPage / animateScrollToPage: jumps to the page. */
    public void scrollToPage(int page) {
        int count = pageCount();
        current.setValue(Integer.valueOf(Math.max(0, Math.min(page, Math.max(0, count - 1)))));
    }
}
