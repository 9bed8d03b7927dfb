// Stand-in for MutableInteractionSource (extends s.i_2) under its R8 name (only the members the app calls).
package s;

public class j_2 {
    public <T> T c(s.h_2 p0) { return null; }
}
