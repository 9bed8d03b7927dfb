// Stand-in for Transition<S> (updateTransition / AnimatedContent) under its R8 name (only the members the app calls).
package n;

public class n1_2 {
    public java.lang.Object a;
    public java.lang.Object d;
    public java.lang.Object i;
    public java.lang.Object j;
}
