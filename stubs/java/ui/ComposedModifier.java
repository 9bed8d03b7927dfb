// Stand-in for ComposedModifierKt.materialize under a twin name: static facade over z0.a_2.c.
package ui;

public final class ComposedModifier {
    public static z0.o_2 materialize(Object composer, Object modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
