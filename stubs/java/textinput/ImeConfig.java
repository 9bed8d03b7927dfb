// Stand-in for Compose ImeOptions (singleLine, capitalization, autoCorrect, keyboardType, imeAction, locales) under a renamed name.
package textinput;
/**
 * Unlike Compose ImeOptions, this stub has no equals override, so two configs with equal fields
 * compare unequal.
 */
public class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, locale.Locales.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final locale.Locales locales;
    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, locale.Locales locales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.locales = locales;
    }
}
