// Stand-in for Compose FontWeight companion under its R8 name (only the members the app calls).
package fonts;

public class FontWeights {
    public static java.lang.Object MEDIUM;
}
