// Stand-in for kotlin.text StringsKt (toIntOrNull = M) under its R8 name; hands on to it.
package app.regex;

public final class n_2 {
    private n_2() {}

    public static Integer M(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
