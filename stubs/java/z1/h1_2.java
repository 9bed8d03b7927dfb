// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (ui.ComposeView provides them at the root).
package z1;

public class h1_2 {
    /** LocalClipboardManager */
    public static final n0.g2_2 d = new n0.g2_2();
    /** LocalFocusManager */
    public static final n0.g2_2 g = new n0.g2_2((u5.a_2) e1.g_2::new);
    /** LocalViewConfiguration */
    public static final n0.g2_2 q = new n0.g2_2();
    /** LocalUriHandler */
    public static final n0.g2_2 uriHandler = new n0.g2_2();
}
