// Stand-in for TextRangeKt.TextRange(start,end) packer under its R8 name (only the members the app calls).
package textutil;

public class Selection {
    public static long pack(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
