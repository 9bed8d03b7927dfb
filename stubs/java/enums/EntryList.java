// Stand-in for kotlin.enums.EnumEntries under a renamed name; a view of o5.a_2. of() hands on to kotlin's enumEntries.
package enums;

public interface EntryList extends o5.a_2 {
    /** EnumEntriesKt.enumEntries(values) as an EntryList. */
    @SuppressWarnings("unchecked")
    static EntryList of(Enum[] values) {
        java.util.List real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends java.util.AbstractList implements EntryList, java.util.RandomAccess {
            @Override
            public Object get(int index) { return real.get(index); }

            @Override
            public int size() { return real.size(); }
        }
        return new Entries();
    }
}
