// Stand-in for Compose text EditCommand under its R8 name (only the members the app calls).
package editing;

public class EditCommand {
    public <T> T applyTo(editing.EditBuffer p0) { return null; }
}
