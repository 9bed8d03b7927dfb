// Stand-in for R8's outlined string concatenation a + b + c under a renamed name.
package strings;

public final class StringJoins {
    private StringJoins() {}

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
