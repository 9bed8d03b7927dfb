// Stand-in for LocaleList (Empty) under its R8 name (only the members the app calls).
package locale;

public class Locales {
    public static locale.Locales EMPTY;
}
