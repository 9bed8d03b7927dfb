// Stand-in for androidx.compose.material3 IconButton under the descriptive name k0.Dialog: a facade over k0.m1_2.e.
package k0;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                            Object composer, int changed, int defaults) {
        m1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
