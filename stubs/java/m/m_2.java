// Stand-in for AnimatedContent internals: transition scope (field b: State<SizeTransform>) ; AnimatedContentTransitionScopeImpl (field e: k.z_2 targetSizeMap) ; SizeTransformImpl (field a: Function2 sizeAnimationSpec with e(initial, target)) ; content zIndex holder (field c: float state, g()) ; a merged Function1 `(captured, int kind)` used as a withFrameNanos callback under its R8 name (only the members the app calls).
package m;

public class m_2 {
    public java.lang.Object b;
}
