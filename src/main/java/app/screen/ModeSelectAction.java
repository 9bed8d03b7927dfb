/*
 * Updates the shared DynamicColorPrefs state first and writes preferences second, so the new mode
 * takes effect even when preferences is null and nothing gets saved; hiding the dialog comes last.
 */
package app.screen;

import android.content.SharedPreferences;

import app.theme.DynamicColorPrefs;
import app.theme.ThemeMode;

/** The theme dialog's choice (kind 4): the mode is applied and saved, and the dialog closes. */
public final class ModeSelectAction implements u5.c_2 {
    public final n0.x0_2 showTheme;
    public final int kind;

    public ModeSelectAction(n0.x0_2 showTheme, int kind) {
        this.showTheme = showTheme;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        ThemeMode mode = (ThemeMode) value;
        DynamicColorPrefs.themeModeState.setValue(mode);
        SharedPreferences preferences = DynamicColorPrefs.preferences;
        if (preferences != null) {
            // The enum's key is stored, so DARK saves "dark" rather than its display name.
            preferences.edit().putString("theme_mode", mode.key).apply();
        }
        this.showTheme.setValue(Boolean.FALSE);
        return h5.l_2.a;
    }
}
