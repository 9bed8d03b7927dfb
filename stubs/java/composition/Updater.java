// Stand-in for Compose Updater.set under a renamed holder; calls n0.d_2.Q.
package composition;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        n0.d_2.Q(value, (n0.p_2) composer, setter);
    }
}
