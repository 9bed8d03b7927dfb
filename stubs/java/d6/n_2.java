// Stand-in for kotlin.text StringsKt (startsWith = L, toIntOrNull = M) under its R8 name; hands on to it.
package d6;

public final class n_2 {
    private n_2() {}

    public static boolean L(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static Integer M(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
