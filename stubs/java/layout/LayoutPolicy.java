// Stand-in for Compose ui node internal (the MeasurePolicy state held by LayoutNode's IntrinsicsPolicy / MeasurePolicy) — unsure under its R8 name (only the members the app calls).
package layout;

public class LayoutPolicy {
}
