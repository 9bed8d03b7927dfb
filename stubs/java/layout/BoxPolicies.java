// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a renamed name: static facade over t.m_2.e.
package layout;
public final class BoxPolicies {
    private BoxPolicies() {}
    public static measure.MeasureRule measurePolicy(ui.UiAlignment alignment, boolean propagateMinConstraints) {
        return t.m_2.e(alignment, propagateMinConstraints);
    }
}
