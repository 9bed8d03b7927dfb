// Stand-in for androidx.compose.material3.internal AnchoredDraggable helpers (restartable) under its R8 name androidx.compose.material3.internal.a_2.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    /**
     * restartable(inputs, block): gestures and settle animations are not replayed by the plain renderer, so the
     * anchored state keeps the value already set and no drag block runs.
     */
    public static Object a(Object inputs, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
