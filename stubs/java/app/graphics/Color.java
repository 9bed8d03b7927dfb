// Stand-in for androidx.compose.ui.graphics.Color constants under a descriptive name: facade over g1.w_2.
package app.graphics;

public final class Color {
    public static final long black = g1.w_2.b;
}
