package app.util;

/** A count that starts at the given value. */
public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
