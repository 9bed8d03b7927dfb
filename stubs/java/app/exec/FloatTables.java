// Stand-in for animation-core ArcSpline shared 91-float table under its R8 name (only the members the app calls).
package app.exec;

public class FloatTables {
    public static float[] table;
}
