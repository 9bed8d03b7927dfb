// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.motion;

public class Wrapper {
    public Wrapper(java.lang.Object p0, app.unit.Provider p1) {}
    protected Wrapper() {}
}
