// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node) under its R8 name.
package y1;

public class i_2 implements u5.a_2, node.UiNodeFactory, node.NodeFactory, node.NodeConstructor, app.node.Constructor {
    @Override
    public Object a() {
        return new plain.Node("layout");
    }
}
