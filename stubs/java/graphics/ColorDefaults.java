// Stand-in for VectorKt's default fill colour (Color.Black) under a descriptive name: facade over g1.w_2.
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = g1.w_2.b;
}
