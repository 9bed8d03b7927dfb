// Stand-in for Compose RowMeasurePolicy (a MeasurePolicy) under its R8 name (only the members the app calls).
package app.layout;

public class PlaceableSequence {
}
