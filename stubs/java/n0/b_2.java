// Stand-in for the Compose runtime's current-snapshot id read by inlined snapshot-state creation.
package n0;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
