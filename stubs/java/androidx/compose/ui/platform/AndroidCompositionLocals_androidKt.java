// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui.ComposeView provides them at the root).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final n0.g2_2 a = new n0.g2_2();
    /** LocalContext */
    public static final n0.g2_2 b = new n0.g2_2();
    /** LocalImageVectorCache */
    public static final n0.g2_2 c = new n0.g2_2((u5.a_2) resources.VectorCache::new);
    /** LocalResourceIdCache */
    public static final n0.g2_2 d = new n0.g2_2((u5.a_2) resources.TypedValueCache::new);
    /** LocalView */
    public static final n0.g2_2 f = new n0.g2_2();
    public static final n0.g2_2 LocalConfiguration = a;
    public static final n0.g2_2 LocalContext = b;
    public static final n0.g2_2 LocalView = f;
}
