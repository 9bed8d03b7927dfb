// Stand-in for Compose text font-family-resolver value (LocalFontFamilyResolver / FontFamily.Resolver) returned by a lazy supplier under its R8 name (only the members the app calls).
package font;

public class FontFamilyHolder {
}
