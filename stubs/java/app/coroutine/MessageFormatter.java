// Stand-in for R8's outlined helpers (data-class hashCode/toString steps, Compose key-hash updater) under a renamed name.
package app.coroutine;

/**
 * Twin helpers hand on to one target each: combineHash, mixHash and combine go to a0.z0_2.f, the
 * three key-hash methods to a0.z0_2.x, and finish and format to appendClose.
 */
public final class MessageFormatter {
    private MessageFormatter() {}

    public static int combineHash(Object value, int acc, int mul) {
        return a0.z0_2.f(value, acc, mul);
    }

    public static int mixHash(Object value, int acc, int mul) {
        return a0.z0_2.f(value, acc, mul);
    }

    public static int combine(Object value, int acc, int mul) {
        return a0.z0_2.f(value, acc, mul);
    }

    public static void updateKeyHash(int hash, n0.p_2 composer, int hash2, Object setter) {
        a0.z0_2.x(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, n0.p_2 composer, int hash2, Object setter) {
        a0.z0_2.x(hash, composer, hash2, setter);
    }

    public static void reconcile(int hash, n0.p_2 composer, int hash2, Object setter) {
        a0.z0_2.x(hash, composer, hash2, setter);
    }

    /** sb.append(value).append(end).toString() (data-class toString tail). */
    public static String appendClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String format(StringBuilder sb, Object value, String end) {
        return appendClose(sb, value, end);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder startMessage(String a, int n, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(n);
        sb.append(b);
        return sb;
    }

    public static String appendMessage(Object value, StringBuilder sb) {
        sb.append(value);
        return sb.toString();
    }
}
