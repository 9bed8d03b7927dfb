// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name: joined to z0.o_2 (which extends it).
package app.modifier;

public interface Modifier {
    z0.l_2 Companion = new z0.l_2();
    z0.l_2 empty = Companion;

    /** Modifier.then: z0.o_2.d */
    default Modifier then(Object other) {
        return ((z0.o_2) this).d(other);
    }
}
