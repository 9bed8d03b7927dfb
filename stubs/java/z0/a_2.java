// Stand-in for ComposedModifierKt (composed/materialize) under its R8 name.
package z0;

public class a_2 {
    /** Modifier.composed(factory): the factory builds padding/insets only, so the modifier is kept as is. */
    public static o_2 a(Object modifier, Object factory) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }

    /** materialize(composer, modifier) */
    public static o_2 c(Object composer, Object modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }
}
