// Stand-in for Compose's RememberObserver role inside the plain renderer (effects, scopes held in slots).
package plain;

public interface Remembered {
    /** Called once when the slot holding this value is dropped (group left, key changed, composition disposed). */
    void onForgotten();
}
