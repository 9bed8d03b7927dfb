// Stand-in for Compose text LocaleList (EMPTY = LocaleList.Empty) under a renamed name: a list of java.util.Locale.
package locale;
public class Locales {
    public static final Locales EMPTY = new Locales(java.util.Collections.emptyList());
    public final java.util.List<java.util.Locale> locales;
    public Locales(java.util.List<java.util.Locale> locales) { this.locales = locales; }
}
