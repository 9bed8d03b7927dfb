// Stand-in for PaddingValues under its R8 name (only the members the app calls).
package t;

public abstract class w0_2 {
    /** calculateBottomPadding */
    public abstract float a();

    /** calculateLeftPadding(layoutDirection) */
    public abstract float b(Object layoutDirection);
}
