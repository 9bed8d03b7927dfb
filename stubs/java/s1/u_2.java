// Stand-in for a pointer-input node with a mutable boolean flag (e.g. a pointer-interop/filter node whose flag is set from a Function1<Boolean>) — unsure under its R8 name (only the members the app calls).
package s1;

public class u_2 {
    public java.lang.Object c;
}
