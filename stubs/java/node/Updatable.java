// Stand-in for GlobalPositionAwareModifierNode under its R8 name (only the members the app calls).
package node;

public interface Updatable {
    <T> T update(java.lang.Object p0);
}
