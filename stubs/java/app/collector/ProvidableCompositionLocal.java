// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name; the same class as n0.g2_2.
package app.collector;

public class ProvidableCompositionLocal extends n0.g2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
