// Stand-in for androidx.compose.material3.SheetState under its R8 name k0.g4_2.
package k0;

public final class g4_2 {
    public final boolean skipPartiallyExpanded;
    /** The sheet's anchored draggable state. */
    public final l0.l_2 b = new l0.l_2();

    public g4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
