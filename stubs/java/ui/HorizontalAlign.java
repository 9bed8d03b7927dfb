// Stand-in for Alignment.Horizontal / Vertical under its R8 name (only the members the app calls).
package ui;

public class HorizontalAlign {
}
