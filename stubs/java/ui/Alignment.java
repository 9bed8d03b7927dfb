// Stand-in for Alignment.Companion under its R8 name (only the members the app calls).
package ui;

public class Alignment {
    public static ui.BiasAlignment center;
    public static ui.VerticalAlignment centerVertically;
}
