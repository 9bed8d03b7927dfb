// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under its R8 name.
package y1;

public class h_2 implements u5.e_2, node.UiNodeSetter, node.NodeSetter, node.NodeUpdater, app.node.Updater {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** kind 1 = SetModifier (read into the node's handlers); other setters are accepted and ignored. */
    @Override
    public Object e(Object node, Object value) {
        if (kind == 1 && node instanceof plain.Node) {
            plain.ModifierReader.apply((plain.Node) node, value);
        }
        return h5.l_2.a;
    }
}
