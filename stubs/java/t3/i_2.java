// Stand-in for R8's throw helpers class t3.i_2 (require failure; a non-null value cast to Nothing).
package t3;

public final class i_2 {
    private i_2() {}

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new ClassCastException("null cannot be cast to non-null type");
    }
}
