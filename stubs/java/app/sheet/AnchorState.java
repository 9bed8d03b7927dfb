// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the renamed name app.sheet.AnchorState: a view of l0.l_2.
package app.sheet;

public interface AnchorState {
    /** Sets the current (settled) value of the anchored state. */
    void updateValue(Object value);
}
