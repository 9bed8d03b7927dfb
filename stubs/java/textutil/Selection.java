// Stand-in for Compose TextRangeKt.TextRange(start, end) packer under its R8 name.
package textutil;
public final class Selection {
    private Selection() {}
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
