package app.collector;

/** A countdown in seconds, lowered once a second by its tick job until it reaches zero. */
public final class Ticker {
    public int count;

    public Ticker(int count) {
        this.count = count;
    }
}
