// Stand-in for the R8 grab-bag class i0.a_2: material-icon getter and caches, AnimatedContent, awaitEachGesture.
package i0;

public final class a_2 {
    private a_2() {
    }

    /** Cache of Icons.Outlined.Shield (filled in by its caller). */
    public static m1.e_2 b;
    /** Cache of Icons.Outlined.Verified (filled in by its caller). */
    public static m1.e_2 c;

    private static m1.e_2 devices;

    /** Icons.Outlined.PhoneAndroid */
    public static m1.e_2 C() {
        if (devices == null) {
            devices = k0.MaterialNodes.icon("Outlined.PhoneAndroid");
        }
        return devices;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, ...):
     * no animation; the content for the current target is shown at once.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed) {
        k0.MaterialNodes.begin(composer, "layout", modifier);
        if (content != null) {
            Object scope = k0.MaterialNodes.scope("m.AnimatedContentScope", "m.u_2");
            plain.Calls.call(content, new Object[]{scope, targetState, composer, 0});
        }
        k0.MaterialNodes.end(composer);
    }

    /** awaitEachGesture(scope, block): pointer gestures are not replayed by the plain renderer, so no gesture comes. */
    public static Object h(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
