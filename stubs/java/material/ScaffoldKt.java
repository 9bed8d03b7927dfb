// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the renamed name material.ScaffoldKt.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content(PaddingValues), ...): top bar, content, bottom bar, snackbar, fab.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Object content, Object composer, int changed) {
        k0.MaterialNodes.begin(composer, "layout", modifier);
        k0.MaterialNodes.content(topBar, composer);
        k0.MaterialNodes.content(content, new t.x0_2(0f, 0f, 0f, 0f), composer);
        k0.MaterialNodes.content(bottomBar, composer);
        k0.MaterialNodes.content(snackbarHost, composer);
        k0.MaterialNodes.content(floatingActionButton, composer);
        k0.MaterialNodes.end(composer);
    }
}
