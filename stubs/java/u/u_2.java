// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name (no scrolling: every item is shown).
package u;

public class u_2 {
    public int firstVisibleItemIndex;
}
