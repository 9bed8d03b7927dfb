// Stand-in for SpacerKt.Spacer under a twin name: facade over t.b_2.a.
package app.layout;

public final class Divider {
    public static void divider(Object composer, Object modifier) {
        t.b_2.a((n0.p_2) composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        t.b_2.a((n0.p_2) composer, modifier);
    }
}
