// Stand-in for kotlin.text StringsKt indexOf$default / regionMatchesImpl under a renamed name: hands on to kotlin.text.StringsKt.
package app.regex;
public final class StringSearch {
    private StringSearch() {}
    /** indexOf(text, string, startIndex, ignoreCase) with R8's default mask (bit 2 = startIndex, bit 4 = ignoreCase defaulted). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    /** regionMatchesImpl(this=candidate, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(CharSequence candidate, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > candidate.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = candidate.charAt(thisOffset + i);
            char b = other.charAt(otherOffset + i);
            if (a != b && !(ignoreCase && kotlin.text.CharsKt.equals(a, b, true))) {
                return false;
            }
        }
        return true;
    }
}
