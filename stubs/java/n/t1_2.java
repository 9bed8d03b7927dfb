// Stand-in for animation-core TweenSpec under its R8 name (kept, never run).
package n;

public class t1_2 {
    public final int durationMillis;
    public final Object easing;

    public t1_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
