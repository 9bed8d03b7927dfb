// Stand-in for kotlin.text StringsKt (and its $default variants) under a renamed name; hands on to it.
package app.regex;

public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast('/'). */
    public static String lastPathSegment(String path) {
        return kotlin.text.StringsKt.substringAfterLast(path, '/', path);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with R8's default mask (2 = startIndex, 4 = ignoreCase left out). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) with R8's default mask (2 = startIndex, 4 = ignoreCase left out). */
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, s, startIndex, ignoreCase, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(c). */
    public static String trimAtChar(String text, char c) {
        return kotlin.text.StringsKt.substringBefore(text, c, text);
    }
}
