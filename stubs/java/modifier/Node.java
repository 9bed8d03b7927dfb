// Stand-in for Compose Modifier.Node under its R8 name (only the members the app calls).
package modifier;

public class Node implements node.Updatable, node.Container {
    public modifier.Node child;
    public java.lang.Object childFlags;
    public java.lang.Object kindFlags;
    public <T> T update(java.lang.Object p0) { return null; }
}
