// Stand-in for kotlin.text StringsKt (split = Y) under its R8 name; hands on to it.
package app.regex;

public final class g_2 {
    private g_2() {}

    /** split(delimiters) with no ignoreCase and no limit. */
    @SuppressWarnings("unchecked")
    public static java.util.List Y(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
