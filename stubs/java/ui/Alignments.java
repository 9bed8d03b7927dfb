// Stand-in for Alignment.Companion under its R8 name (only the members the app calls).
package ui;

public class Alignments {
    public static ui.UiAlignment CENTER;
    public static ui.HorizontalAlign CENTER_HORIZONTALLY;
    public static ui.VerticalAlign CENTER_VERTICALLY;
    public static java.lang.Object START;
}
