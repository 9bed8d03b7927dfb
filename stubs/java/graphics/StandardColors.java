// Stand-in for androidx.compose.ui.graphics.Color constants under a descriptive name: facade over g1.w_2.
package graphics;

public final class StandardColors {
    public static final long White = g1.w_2.c;
}
