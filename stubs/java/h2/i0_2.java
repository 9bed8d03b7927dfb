// Stand-in for Compose TextRange static helpers under its R8 name: b = collapsed, c = end (see text.TextRange).
package h2;
public final class i0_2 {
    private i0_2() {}
    public static boolean b(long range) { return text.TextRange.getStart(range) == text.TextRange.getEnd(range); }
    public static int c(long range) { return text.TextRange.getEnd(range); }
}
