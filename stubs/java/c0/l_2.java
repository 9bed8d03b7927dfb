// Stand-in for foundation text's CursorAnimationState under its R8 name c0.l_2 (b: the cursor alpha); the app's
// app.install.JobSlot is that state under its own name and implements it.
package c0;

public interface l_2 {
    app.collector.MutableProgress getB();
}
