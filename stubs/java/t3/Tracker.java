// Stand-in for R8's throw for a non-null value cast to Nothing under a renamed name.
package t3;

public final class Tracker {
    private Tracker() {}

    public static void report() {
        throw new ClassCastException("null cannot be cast to non-null type");
    }
}
