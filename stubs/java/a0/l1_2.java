// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class l1_2 {
    public java.lang.Object c;
    public <T> T a() { return null; }
    public <T> T d() { return null; }
}
