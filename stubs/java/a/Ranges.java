// Stand-in for kotlin.ranges.RangesKt.until under a renamed name; hands on to the real one.
package a;

public final class Ranges {
    private Ranges() {}

    public static a6.IntRange until(int from, int to) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(from, to);
        return new a6.IntRange(real.getFirst(), real.getLast());
    }
}
