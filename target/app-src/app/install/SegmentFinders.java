package app.install;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    public static GraphemeClusterSegmentFinder graphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * Unchecked cast, so a value of any other type throws ClassCastException.
     */
    public static SegmentFinder segmentFinder(Object value) {
        return (SegmentFinder) value;
    }

    public static void noop() {}
}
