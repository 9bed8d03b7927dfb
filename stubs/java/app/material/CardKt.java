// Stand-in for androidx.compose.material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) under the renamed name app.material.CardKt.
package app.material;

public final class CardKt {
    private CardKt() {
    }

    public static void card(Object modifier, long containerColor, long contentColor, float tonalElevation,
                            Object windowInsets, Object content, Object composer, int changed) {
        k0.MaterialNodes.begin(composer, "layout", modifier);
        k0.MaterialNodes.content(content, k0.MaterialNodes.rowScope(), composer);
        k0.MaterialNodes.end(composer);
    }
}
