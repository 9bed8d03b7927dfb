// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a list whose changes
// schedule recomposition.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike SnapshotStateList, every overridden mutation calls plain.Composition.invalidateAll, even
 * a no-op remove; retainAll, removeIf, sort, iterator or subList edits call nothing.
 */
public class StateList extends ArrayList<Object> {
    public StateList() {
    }

    public StateList(Collection<?> items) {
        super(items);
    }

    private static <T> T changed(T result) {
        plain.Composition.invalidateAll();
        return result;
    }

    @Override
    public boolean add(Object o) {
        return changed(super.add(o));
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed(null);
    }

    @Override
    public Object set(int index, Object o) {
        return changed(super.set(index, o));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
