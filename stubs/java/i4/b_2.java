// Stand-in for R8's throw helpers class i4.b_2.
package i4;

public final class b_2 {
    private b_2() {}

    public static void C(String message) {
        throw new ArithmeticException(message);
    }
}
