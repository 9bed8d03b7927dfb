// Stand-in for kotlin Pair-like result (field c) from r.b_2.o(...) (pointer-input internals) under its R8 name (only the members the app calls).
package app.drarolin;

public class i_2 {
    public java.lang.Object b;
    public java.lang.Object c;
}
