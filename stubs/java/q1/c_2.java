// Stand-in for an R8-merged class (material icon getters and caches, KeyEvent type) under its R8 name.
package q1;

public class c_2 {
    /** icon caches filled by the app's own icon builders */
    public static m1.e_2 b;
    public static m1.e_2 g;
    public static m1.e_2 h;
    public static m1.e_2 i;
    private static final java.util.Map<String, m1.e_2> ICONS = new java.util.HashMap<>();

    private static m1.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new m1.d_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b());
    }

    /** a large status icon (check circle) */
    public static m1.e_2 B() {
        return icon("Filled.CheckCircle");
    }

    /** an icon drawn in the primary colour */
    public static m1.e_2 C() {
        return icon("Filled.Info");
    }

    /** Icons.Filled.ContentCopy */
    public static m1.e_2 D() {
        return icon("Filled.ContentCopy");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static m1.e_2 F() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = unknown */
    public static int M(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
