// Stand-in for PaddingValuesImpl (implements t.w0_2) under its R8 name (only the members the app calls).
package t;

public class x0_2 {
    public x0_2(float p0, float p1, float p2, float p3) {}
    protected x0_2() {}
}
