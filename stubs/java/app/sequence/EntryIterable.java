// Stand-in for kotlin.sequences.Sequence under a renamed name.
package app.sequence;

public interface EntryIterable {
    java.util.Iterator iterator();
}
