// Stand-in for a scroll-capture session state under its R8 name e2.d_2 (map: unsure): e = its scroll animation
// (field b, b(v) sets it), c.a_4 = whether a capture is running.
package e2;

public class d_2 {
    public final Anim e = new Anim();
    public final Flags c = new Flags();

    public static final class Anim {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    public static final class Flags {
        public final n0.x0_2 a_4 = n0.d_2.J(Boolean.FALSE, null);
    }
}
