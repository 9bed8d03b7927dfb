// Stand-in for an R8-merged suspend lambda of androidx.compose.material.ripple under its R8 name j0.u_2 (state-layer fade / ripple add).
package j0;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;

    /** StateLayer.handleInteraction: animate the state layer to targetAlpha with spec (nothing is drawn). */
    public u_2(Object stateLayer, float targetAlpha, Object spec, Object continuation) {
        this.target = stateLayer;
    }

    /** RippleNode: add the ripple of an interaction (nothing is drawn). */
    public u_2(Object ripple, Object continuation) {
        this.target = ripple;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ripples and state layers are not drawn by the plain renderer: the animation ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
