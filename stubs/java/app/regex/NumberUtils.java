// Stand-in for kotlin.text StringsKt (toIntOrNull, startsWith) under a renamed name; hands on to it.
package app.regex;

public final class NumberUtils {
    private NumberUtils() {}

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
