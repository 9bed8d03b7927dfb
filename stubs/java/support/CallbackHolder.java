// Stand-in for kind-tagged lambda / View-callback holder (ctor (int,Object) and (View)) — unsure under its R8 name (only the members the app calls).
package support;

public class CallbackHolder {
    public CallbackHolder(int p0, java.lang.Object p1) {}
    public CallbackHolder(android.view.View p0) {}
    protected CallbackHolder() {}
}
