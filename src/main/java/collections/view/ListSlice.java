/*
 * Presents a fixed range of another item list without copying it: index i reads source index
 * offset plus i.
 */
package collections.view;

import bounds.ResourceIndex;

import items.ItemList;

import java.util.List;


public final class ListSlice extends ItemList {
    public final ItemList source;
    public final int offset;
    public final int size;

    public ListSlice(ItemList source, int start, int end) {
        super(0);
        this.source = source;
        this.offset = start;

        ResourceIndex.checkFromToBounds(start, end, source.getSize());

        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ResourceIndex.checkIndexBounds(index, this.size);

        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ResourceIndex.checkFromToBounds(fromIndex, toIndex, this.size);

        // Nested slices point straight at the source: slicing 2 to 6 and then taking subList(1, 3)
        // gives a slice over source range 3 to 5.
        return new ListSlice(this.source, fromIndex + this.offset, toIndex + this.offset);
    }
}
