// Stand-in for kotlin.text StringsKt under its R8 name (O contains, U isBlank, W removePrefix, Y split, b0 take,
// c0 trim); hands on to it.
package d6;

public final class g_2 {
    private g_2() {}

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean U(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String W(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with no ignoreCase and no limit. */
    @SuppressWarnings("unchecked")
    public static java.util.List Y(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String b0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
