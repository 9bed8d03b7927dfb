// Stand-in for Compose foundation SelectionAdjustment under its R8 name (only the members the app calls).
package app.adjust;

public class Adjustment {
}
