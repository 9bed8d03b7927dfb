// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package vector;

public class GroupSpec {
    public java.util.ArrayList children = new java.util.ArrayList();
    public java.lang.Object clipPath;
    public java.lang.Object name;
    public java.lang.Object pivotX;
    public java.lang.Object pivotY;
    public java.lang.Object rotation;
    public java.lang.Object scaleX;
    public java.lang.Object scaleY;
    public java.lang.Object translateX;
    public java.lang.Object translateY;
    public GroupSpec(java.lang.String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.List p8, int p9) {}
    protected GroupSpec() {}
}
