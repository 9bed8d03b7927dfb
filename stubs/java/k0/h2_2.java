// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its R8 name k0.h2_2.
package k0;

public final class h2_2 {
    private h2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope, ...): a "dialog" node.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed) {
        MaterialNodes.begin(composer, "dialog", modifier).onDismiss = onDismissRequest;
        MaterialNodes.content(dragHandle, composer);
        MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
        MaterialNodes.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...defaults). */
    public static g4_2 f(int skipPartiallyExpanded, int defaults, Object composer) {
        n0.p_2 c = MaterialNodes.composer(composer);
        Object state = c.G();
        if (!(state instanceof g4_2)) {
            state = new g4_2((defaults & 1) == 0 && skipPartiallyExpanded != 0);
            c.a0(state);
        }
        return (g4_2) state;
    }

    /** The sheet's predictive-back horizontal scale for a back progress (no predictive back here: 1). */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    /** The sheet's predictive-back vertical scale for a back progress (no predictive back here: 1). */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
