// Stand-in for Compose ui.text.intl LocaleList under its R8 name (only the members the app calls).
package locale;

public abstract class LocaleKeyList implements java.lang.Iterable {
}
