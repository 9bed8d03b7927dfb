// Stand-in for the system-bar colour constant (Color.Transparent) under a descriptive name: facade over g1.w_2.
package graphics;

public final class Colors {
    public static final long barColor = g1.w_2.f;
}
