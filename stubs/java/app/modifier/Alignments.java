// Stand-in for Alignment.Companion; CenterVertically = Alignment.Vertical under its R8 name (only the members the app calls).
package app.modifier;

public class Alignments {
    public static app.modifier.VerticalAlignment CenterVertically;
}
