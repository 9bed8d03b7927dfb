// Stand-in for Compose TextRange (inline long; boxed class) under its R8 name (only the members the app calls).
package text;

public class TextRange {
    public long packed;
    public TextRange(long p0) {}
    protected TextRange() {}
    public static <T> T describe(java.lang.Object p0) { return null; }
    public static <T> T getEnd(long p0) { return null; }
    public static <T> T getStart(long p0) { return null; }
    public static <T> T isReversed(java.lang.Object p0) { return null; }
}
