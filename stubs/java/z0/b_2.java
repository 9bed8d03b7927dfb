// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package z0;

public class b_2 {
    /** Alignment.CenterHorizontally */
    public static final e_2 H1 = new e_2("CenterHorizontally");
    /** Alignment.Start */
    public static final e_2 I1 = new e_2("Start");
    /** Alignment.Top */
    public static final f_2 Y = new f_2("Top");
    /** Alignment.CenterVertically */
    public static final f_2 Z = new f_2("CenterVertically");
    /** Alignment.TopStart */
    public static final g_2 c = new g_2("TopStart");
    /** Alignment.Center */
    public static final g_2 q = new g_2("Center");
}
