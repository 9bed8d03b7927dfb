// Stand-in for SpacerKt.Spacer under a twin name: facade over t.b_2.a.
package t;

public final class Divider {
    public static void show(Object composer, Object modifier) {
        b_2.a((n0.p_2) composer, modifier);
    }
}
