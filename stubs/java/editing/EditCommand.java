// Stand-in for Compose text EditCommand under its R8 name (only the members the app calls).
package editing;
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
