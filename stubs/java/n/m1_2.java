// Stand-in for DisposableEffectResult implementation with an int tag (no-op onDispose) returned from a DisposableEffect in Transition code under its R8 name (only the members the app calls).
package n;

public class m1_2 {
    public m1_2(int p0) {}
    protected m1_2() {}
}
