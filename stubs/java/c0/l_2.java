// Stand-in for foundation text's cursor-blink state under its R8 name c0.l_2 (b: the cursor alpha).
package c0;

public class l_2 {
    public final Alpha b = new Alpha();

    /** The cursor alpha; h(v) sets it. */
    public static final class Alpha {
        public volatile float value;

        public void h(float v) {
            value = v;
        }
    }
}
