// Stand-in for androidx.compose.ui.node.ComposeUiNode under a twin name: its Companion is y1.k_2.G1.
package node;

public final class UiNode {
    public static final y1.j_2 Companion = y1.k_2.G1;
}
