// Stand-in for VectorKt (DefaultFillType) under its R8 name.
package m1;

public class g0 {
    public static final int a = 0;
}
