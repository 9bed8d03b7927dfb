/*
 * Re-runs SettingsScreens.showSettingItem with the icon, texts, theme flags and click action
 * captured at construction; e takes only the composer from its caller.
 */
package app.ui;

/** Recomposes a settings row with its last arguments. */
public final class SettingItemRestart implements u5.e_2 {
    public final m1.e_2 iconId;
    public final String title;
    public final String subtitle;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final String description;
    public final u5.a_2 onClick;
    public final int changed;
    /**
     * Second flag word, forwarded as stored; only changed gets bit 0 set.
     */
    public final int changed1;

    public SettingItemRestart(m1.e_2 iconId, String title, String subtitle, boolean darkTheme, boolean dynamicColor, String description, u5.a_2 onClick, int changed, int changed1) {
        this.iconId = iconId;
        this.title = title;
        this.subtitle = subtitle;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Passes changed | 1 through n0.d_2.U (e.g. 8 becomes 9) and changed1 unchanged; the
        // composer must be an n0.p_2.
        SettingsScreens.showSettingItem(this.iconId, this.title, this.subtitle, this.darkTheme, this.dynamicColor, this.description, this.onClick,
                (n0.p_2) composer, n0.d_2.U(this.changed | 1), this.changed1);
        return h5.l_2.a;
    }
}
