// Stand-in for androidx.compose.material.ripple.RippleNode under its R8 name j0.p_2.
package j0;

public class p_2 {
    /** The interaction source whose interactions the ripple follows (an s.i_2 InteractionSource). */
    public s.i_2 J1;
}
