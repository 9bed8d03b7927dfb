// Stand-in for PaddingValuesImpl (start, top, end, bottom) under its R8 name (only the members the app calls).
package t;

public class x0_2 extends w0_2 {
    private final float start;
    private final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.bottom = bottom;
    }

    protected x0_2() {
        this(0, 0, 0, 0);
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return start;
    }
}
