// Stand-in for Arrangement.spacedBy under a renamed name: static facade over t.i_2.g.
package layout;
public final class Spacings {
    private Spacings() {}
    public static t.f_2 spacedBy(int space) {
        return t.i_2.g(space);
    }
}
