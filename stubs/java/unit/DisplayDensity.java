// Stand-in for Compose Density / LayoutDirection under its R8 name (only the members the app calls).
package unit;

public class DisplayDensity {
}
