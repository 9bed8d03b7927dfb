/*
 * Presents either the groups of a regex match or a reversed view of another list as a List built
 * on BaseList. kind picks the mode, and source holds either a TaggedHolder whose primary slot is
 * the Matcher, or the list being reversed. getSize and get supply each mode's data. The lookup
 * methods defer to BaseList, in group mode only after rejecting non-String arguments. The iterator
 * methods switch to ReversedListIterator in reversed mode.
 */
package app.regex;

import collections.BaseList;
import collections.ReversedListIterator;

import ranges.IndexRange;

import app.coroutine.MessageFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends BaseList {
    // 0: the groups of a regex match, 1: a reversed view of a list.
    public final int kind;
    /**
     * A TaggedHolder holding a Matcher when kind is 0, otherwise the List being viewed backwards.
     */
    public final Object source;

    public MatchGroupList(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.Collection, java.util.List
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Every element in group mode is a String, so any other type cannot be present and
                // is answered without a scan.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override // collections.BaseList, java.util.List
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                String group = ((Matcher) ((TaggedHolder) this.source).primary).group(index);
                // Matcher.group returns null for a group that took no part in the match, so null
                // is mapped to "". For example, "(a)|(b)" matched against "b" gives "" for group
                // 1.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Valid indexes run from 0 to size - 1 inclusive; an empty source list rejects
                // every index.
                if (index < 0 || index > size() - 1) {
                    throw new IndexOutOfBoundsException(MessageFormatter.startMessage("Element index ", index, " must be in range [")
                            .append(new IndexRange(0, size() - 1, 1)).append("].").toString());
                }
                // Index i reads from the other end: with a source of [a, b, c], get(0) returns c
                // and get(2) returns a.
                return list.get(size() - 1 - index);
        }
    }

    @Override // collections.BaseList, java.util.List
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override // collections.BaseList, java.util.List, java.lang.Iterable
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Reversed mode iterates through this list's own reversed get, starting at index
                // 0.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // collections.BaseList, java.util.List
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override // collections.BaseList, java.util.List
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override // collections.BaseList, java.util.List
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                // The starting index is passed on unchanged to ReversedListIterator.
                return new ReversedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }

    @Override // collections.BaseList
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount excludes group 0, the whole match, so one is added: "(a)(b)" has
                // groupCount 2 and size 3.
                return ((Matcher) ((TaggedHolder) this.source).primary).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }
}
