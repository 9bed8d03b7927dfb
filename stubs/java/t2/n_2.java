// Stand-in for LayoutDirection enum (Ltr, Rtl) under its R8 name (only the members the app calls).
package t2;

public class n_2 {
    public int ordinal() { return 0; }
}
