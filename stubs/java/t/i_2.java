// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (its constants are kept by name).
package t;

public interface i_2 {
    /** Arrangement.Start */
    k0_2 a = new f_2("Start");
    /** Arrangement.Top */
    c_2 c = new f_2("Top");
    /** Arrangement.Center */
    d_2 e = new f_2("Center");
    /** Arrangement.SpaceBetween */
    d_2 f = new f_2("SpaceBetween");

    /** Arrangement.spacedBy(dp) */
    static f_2 g(Object space) {
        return new f_2("spacedBy(" + space + ")");
    }
}
