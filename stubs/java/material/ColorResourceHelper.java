// Stand-in for androidx.compose.material3 ColorResourceHelper (colour resource lookup) under the renamed name material.ColorResourceHelper.
package material;

import android.content.Context;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    /** The colour resource read from the context's theme, as a packed Compose colour. */
    public long getColor(Context context, int colorRes) {
        return k0.MaterialNodes.color(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
