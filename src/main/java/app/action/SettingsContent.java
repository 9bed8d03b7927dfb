/*
 * Holds the account card's arguments and calls showAccountCard with them from either entry point,
 * so both redraw the same card.
 */
package app.action;

import app.ui.SettingsScreens;

/**
 * The account card's recompose lambda: showAccountCard again with the same arguments.
 */
public final class SettingsContent implements u5.e_2, u5.f_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Held as Object; draw casts it back to u5.a_2, so it must be the click handler.
     */
    public final Object third;
    public final int changed;

    public SettingsContent(String text, String subtitle, boolean enabled, u5.a_2 onClick, int changed) {
        this.flag = enabled;
        this.first = text;
        this.second = subtitle;
        this.third = onClick;
        this.changed = changed;
    }

    private Object draw(Object composer) {
        // Bit 0 is set on the stored changed value before n0.d_2.U gets it, so 4 becomes 5 and 5
        // stays 5.
        SettingsScreens.showAccountCard((String) this.first, (String) this.second, this.flag, (u5.a_2) this.third,
                (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    /**
     * The scope argument is ignored here.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
