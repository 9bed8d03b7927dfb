// Stand-in for Compose TextFieldSelectionManager (selection handle) under its R8 name (only the members the app calls).
package selection;

public class SelectionManager {
}
