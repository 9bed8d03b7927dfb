// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) under a renamed name; hands on to the real one.
package helpers;

public final class RangeHelpers {
    private RangeHelpers() {}

    public static ranges.IndexRange until(int from, int to) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IndexRange(real.getFirst(), real.getLast(), 1);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
