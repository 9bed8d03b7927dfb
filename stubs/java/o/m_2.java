// Stand-in for compose.foundation's clickable onPress lambda under its R8 name o.m_2: keeps its node.
package o;

public final class m_2 {
    public final n_2 node;
    public final Object completion;

    public m_2(n_2 node, Object completion) {
        this.node = node;
        this.completion = completion;
    }
}
