// Stand-in for Compose DrawScope Fill under its R8 name: the one Fill style a.
package i1;
public final class g_2 {
    private g_2() {}
    public static final e_2 a = new e_2();
}
