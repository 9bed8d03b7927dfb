// Stand-in for Compose Transition under its R8 name (only the members the app calls): i = animations, j = child transitions.
package n;
public class n1_2 {
    public Object a;
    public Object d;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
