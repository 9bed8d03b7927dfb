// Stand-in for androidx.compose.ui.Modifier under its R8 name: a chain of plain elements (then = d).
package z0;

public interface o_2 extends app.modifier.Modifier, ui.Modifier, app.modifier.PaddedModifier, ui.UiModifier, ui.LayoutModifier {
    /** Modifier.then(other). */
    default o_2 d(Object other) {
        return ui.PlainChain.then(this, (o_2) other);
    }
}
