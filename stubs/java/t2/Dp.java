// Stand-in for the TextUnit sp() factory under a twin name: facade over t2.h_2.s.
package t2;

public final class Dp {
    public static long fromInt(int value) {
        return h_2.s(value);
    }
}
