// Stand-in for TextFieldSelectionManager under its R8 name (only the members the app calls).
package e0;

public class m0_2 {
    public java.lang.Object d;
    public z1.d1_2 f;
    public java.lang.Object j;
    public <T> T e(java.lang.Object p0) { return null; }
    public <T> T h() { return null; }
    public <T> T j() { return null; }
}
