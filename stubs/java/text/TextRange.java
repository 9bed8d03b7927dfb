// Stand-in for Compose TextRange (start and end packed in a long, start high) under its R8 name (only the members the app calls).
package text;
public class TextRange {
    public final long packed;
    public TextRange(long packed) { this.packed = packed; }
    public static int getStart(long packed) { return (int) (packed >> 32); }
    public static int getEnd(long packed) { return (int) packed; }
    public static boolean isReversed(long packed) { return getStart(packed) > getEnd(packed); }
    public static String describe(long packed) { return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return describe(packed); }
}
