// Stand-in for PointerEventKt helpers under its R8 name (only the members the app calls).
package s1;

public class p_2 {
    public static boolean a(s1.r_2 p0) { return false; }
    public static <T> T f(s1.r_2 p0, boolean p1) { return null; }
}
