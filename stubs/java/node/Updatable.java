// Stand-in for a Compose modifier node notified by the tree walk (GlobalPositionAwareModifierNode) under its R8 name.
package node;
public interface Updatable {
    void update(Object coordinates);
}
