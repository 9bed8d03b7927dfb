// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package m;

public class s_2 {
    public java.lang.Object c;
}
