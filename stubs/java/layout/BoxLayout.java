// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its R8 name (only the members the app calls).
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BiasAlignment p0, boolean p1) { return null; }
}
