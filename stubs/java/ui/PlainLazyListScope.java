// Stand-in for androidx.compose.foundation.lazy.LazyListScope: records item()/items() for LazyColumn/LazyRow, which show them all.
package ui;

import java.util.ArrayList;
import java.util.List;

public class PlainLazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType) { content(LazyItemScope, Composer, Int) } */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {content, null});
    }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index, Composer, Int) } */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, Integer.valueOf(i)});
        }
    }

    /** Composes every recorded item, each under its own group. */
    public void composeAll(n0.p_2 c) {
        int i = 0;
        for (Object[] e : entries) {
            c.Q(2000 + i++);
            if (e[1] == null) {
                plain.Calls.invoke3(e[0], u.ComposeScope.INSTANCE, c, Integer.valueOf(0));
            } else {
                plain.Calls.call(e[0], new Object[] {u.ComposeScope.INSTANCE, e[1], c, Integer.valueOf(0)});
            }
            c.p(false);
        }
    }
}
