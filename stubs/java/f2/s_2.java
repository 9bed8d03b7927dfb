// Stand-in for SemanticsPropertiesKt under its R8 name (only the members the app calls).
package f2;

public class s_2 {
    public static b6.c_2[] a;
    public static <T> T d(f2.i_2 p0, java.lang.String p1) { return null; }
}
