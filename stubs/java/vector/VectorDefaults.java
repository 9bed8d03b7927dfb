// Stand-in for VectorKt.DefaultFillType under a twin name: facade over m1.g0.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m1.g0.a;
    public static final int DEFAULT_FILL_TYPE = m1.g0.a;
}
