// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package z0;

public class l_2 implements o_2, ui.EmptyModifier, z0.Modifier {
    public static final l_2 a = new l_2();

    public l_2() {}

    @Override
    public o_2 d(Object other) {
        return other == null ? this : (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
