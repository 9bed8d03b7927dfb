// Stand-in for androidx.compose.runtime.Composer under a renamed name (skipping/skipToGroupEnd); a view of n0.p_2.
package state;

public class UiComposer extends runtime.ComposeEngine {
    public UiComposer(plain.Composition composition) {
        super(composition);
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }
}
