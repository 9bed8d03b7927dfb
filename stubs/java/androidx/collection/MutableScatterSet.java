// Stand-in for androidx.collection.MutableScatterSet: an insertion-ordered hash set (no scatter layout needed).
package androidx.collection;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class MutableScatterSet<E> {
    /**
     * Iteration follows insertion order, which the androidx scatter set does not keep.
     */
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    public MutableScatterSet() {
    }

    public boolean add(E element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public int getSize() {
        return elements.size();
    }

    public void clear() {
        elements.clear();
    }

    /** A live read-only view. */
    public Set<E> asSet() {
        return Collections.unmodifiableSet(elements);
    }

    public void forEach(Function1<? super E, ?> block) {
        for (Object e : elements.toArray()) {
            @SuppressWarnings("unchecked")
            E element = (E) e;
            block.invoke(element);
        }
    }
}
