// Stand-in for Compose LayoutNode's hit test entry (hitTest(position, result, isTouch, isInLayer)) under its R8 name:
// hit testing is not rebuilt, so nothing is added.
package y1;
public class d0_2 {
    public void w(long position, y1.r_2 hitResult, boolean isTouchEvent, boolean isInLayer) {}
}
