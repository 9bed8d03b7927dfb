// Stand-in for AndroidComposeView (the Owner; invalidate()) under its R8 name (only the members the app calls).
package platform;
public interface OwnerView {
    void invalidate();
}
