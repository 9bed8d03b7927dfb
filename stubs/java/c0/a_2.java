// Stand-in for a foundation text-input internal holder under its R8 name c0.a_2 (static j: the value a frame
// callback hands back).
package c0;

public final class a_2 {
    public static Object j = kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
