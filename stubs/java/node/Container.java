// Stand-in for DelegatingNode under its R8 name (only the members the app calls).
package node;

public interface Container {
    java.lang.Object head = null;
}
