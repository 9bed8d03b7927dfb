// Stand-in for SpacerKt.Spacer under a twin name: facade over t.b_2.a.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t.b_2.a((n0.p_2) composer, modifier);
    }
}
