// Stand-in for BiasAlignment / Alignment under its R8 name (only the members the app calls).
package ui;

public class BiasAlignment {
}
