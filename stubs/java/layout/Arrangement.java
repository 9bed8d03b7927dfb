// Stand-in for Arrangement.spacedBy under a twin name: facade over t.i_2.g.
package layout;

public final class Arrangement {
    public static t.f_2 spacedBy(Object space) {
        return t.i_2.g(space);
    }
}
