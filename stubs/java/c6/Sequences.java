// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under a renamed name; hands on to it.
package c6;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static Iterable generate(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }
}
