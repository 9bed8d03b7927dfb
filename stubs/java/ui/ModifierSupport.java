// Stand-in for ComposedModifierKt.materialize under a twin name: static facade over z0.a_2.c.
package ui;

public final class ModifierSupport {
    public static z0.o_2 resolve(Object composer, Object modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
