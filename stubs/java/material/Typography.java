// Stand-in for androidx.compose.material3.Typography under the renamed type material.Typography (built by the app theme).
package material;

public class Typography extends app.material.TextStyles {
    /** The 15 styles in Material3 order: displayLarge .. labelSmall (each a text style object, or null). */
    protected final Object[] styles = new Object[15];
    public text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public text.TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public text.TextStyle labelLarge, labelMedium, labelSmall;

    /**
     * Typography(..., int defaults): the given styles fill, in order, the slots whose bit is clear in defaults;
     * a defaulted slot takes the nearest given style of its group.
     */
    public Typography(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7,
                      Object s8, Object s9, int defaults) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9};
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            if ((defaults & (1 << slot)) == 0 && next < given.length) {
                styles[slot] = given[next++];
            }
        }
        fillDefaults();
        publish();
    }

    protected Typography(Typography from) {
        System.arraycopy(from.styles, 0, styles, 0, 15);
        publish();
    }

    private void fillDefaults() {
        for (int slot = 0; slot < 15; slot++) {
            if (styles[slot] == null) {
                int group = slot / 3 * 3;
                for (int k = group; k < group + 3 && styles[slot] == null; k++) {
                    styles[slot] = styles[k];
                }
            }
        }
    }

    /** The style of a Material3 slot (0 = displayLarge .. 14 = labelSmall). */
    public Object style(int slot) {
        return styles[slot];
    }

    static <T> T as(Class<T> type, Object value) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private void publish() {
        Class<text.TextStyle> t = text.TextStyle.class;
        displayLarge = as(t, styles[0]); displayMedium = as(t, styles[1]); displaySmall = as(t, styles[2]);
        headlineLarge = as(t, styles[3]); headlineMedium = as(t, styles[4]); headlineSmall = as(t, styles[5]);
        titleLarge = as(t, styles[6]); titleMedium = as(t, styles[7]); titleSmall = as(t, styles[8]);
        bodyLarge = as(t, styles[9]); bodyMedium = as(t, styles[10]); bodySmall = as(t, styles[11]);
        labelLarge = as(t, styles[12]); labelMedium = as(t, styles[13]); labelSmall = as(t, styles[14]);
        // the same styles under the other Typography types' names
        ((material3.Typography) this).bodySmall = styles[11];
        ((material3.Typography) this).titleSmall = styles[8];
        ((ContentStyle) this).body = styles[10];
        titleStyle = as(text.TextAppearance.class, styles[7]);
        captionStyle = as(text.TextAppearance.class, styles[11]);
        label = as(app.text.TextStyle.class, styles[12]);
        ((app.material.TextStyles) this).body = as(app.text.TextStyle.class, styles[10]);
    }
}
