// Stand-in for the pager defaults holder under its R8 name (a_4 = default page spacing in dp).
package w;

public class d0_2 {
    public static float a_4 = 0f;
}
