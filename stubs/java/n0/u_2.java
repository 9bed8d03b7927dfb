// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name (w = recordWriteOf): a write schedules
// recomposition.
package n0;

public class u_2 {
    public void w(Object value) {
        plain.Composition.invalidateAll();
    }
}
