// Stand-in for R8's outlined data-class helpers (hashCode step for a String field, toString appender).
package helpers;

public final class Outlines {
    private Outlines() {}

    public static int combineHash(String s, int acc, int mul) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
