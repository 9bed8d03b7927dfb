// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) under a renamed name; hands on to the real one.
package math;

public final class Ranges {
    private Ranges() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
