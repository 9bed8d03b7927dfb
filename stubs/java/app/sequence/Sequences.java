// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a renamed name; hands on to it.
package app.sequence;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static Object asSequence(java.util.Iterator iterator) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.asSequence(iterator);
        return (EntryIterable) real::iterator;
    }
}
