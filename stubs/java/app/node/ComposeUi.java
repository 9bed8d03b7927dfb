// Stand-in for androidx.compose.ui.node.ComposeUiNode under a twin name: its Companion is y1.k_2.G1.
package app.node;

public final class ComposeUi {
    public static final y1.j_2 Nodes = y1.k_2.G1;
}
