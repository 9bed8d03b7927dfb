// Stand-in for Compose ui.layout.MeasurePolicy under its R8 name (only the members the app calls).
package measure;

public class LayoutRules {
}
