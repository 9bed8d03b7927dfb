// Stand-in for animation-core InfiniteTransition under its R8 name (nothing runs: animations jump to their target).
package n;

public class h0 {
    public java.lang.Object a;
    public java.lang.Object b;
}
