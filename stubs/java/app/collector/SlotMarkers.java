// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed holder; the same marker as n0.l_2.a.
package app.collector;

public final class SlotMarkers {
    public static final Object empty = n0.l_2.a;

    private SlotMarkers() {
    }
}
