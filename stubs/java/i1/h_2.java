// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package i1;

public interface h_2 {
    java.lang.Object a = null;
    java.lang.Object b = null;
    java.lang.Object c = null;
    java.lang.Object d = null;
}
