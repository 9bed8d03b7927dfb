// Stand-in for compose.animation AnimationModifierKt.animateContentSize under its R8 name: the modifier is kept as is.
package androidx.compose.animation;

public class b_2 {
    public static z0.o_2 a(Object modifier, Object spec) {
        return modifier == null ? z0.l_2.a : (z0.o_2) modifier;
    }
}
