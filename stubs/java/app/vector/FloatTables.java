// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class FloatTables {
    public static java.lang.Object POWERS_OF_FIVE;
    public static float[] POWERS_OF_TEN;
}
