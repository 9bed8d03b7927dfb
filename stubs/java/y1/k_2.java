// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name (G1 = Companion).
package y1;

public class k_2 {
    public static final j_2 G1 = new j_2();
}
