// Stand-in for AndroidComposeView (Owner impl; invalidate()) under its R8 name (only the members the app calls).
package platform;

public interface OwnerView {
    <T> T invalidate();
}
