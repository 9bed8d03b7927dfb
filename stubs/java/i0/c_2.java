// Stand-in for the R8 grab-bag class i0.c_2: listOf, throwIndexOverflow, rememberScrollState/verticalScroll, closeFinally, alpha modulation, material-icon caches.
package i0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** Cache of Icons.Outlined.Screenshot (filled in by its caller). */
    public static m1.e_2 a_4;
    /** Cache of a terminal icon (filled in by its caller). */
    public static m1.e_2 b;

    /** listOf(vararg items) */
    public static List C(Object... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    /** listOf(item) */
    public static List B(Object item) {
        return Collections.singletonList(item);
    }

    /** throwIndexOverflow() */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberScrollState(0): the renderer shows all content, so the state is a remembered marker. */
    public static Object J(Object composer) {
        n0.p_2 c = (n0.p_2) composer;
        Object state = c.G();
        if (!(state instanceof ScrollMarker)) {
            state = new ScrollMarker();
            c.a0(state);
        }
        return state;
    }

    private static final class ScrollMarker {
    }

    /** Modifier.verticalScroll(state): all content is already shown, so the modifier is kept as it is. */
    public static z0.o_2 Q(Object modifier, Object state) {
        return (z0.o_2) modifier;
    }

    /** Closeable.closeFinally(cause) */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    /** A packed colour with its alpha multiplied by alpha (NaN or 1 leave it as it is). */
    public static long E(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        if ((color & 0x3fL) != 0) {
            return color; // not an sRGB colour: left as it is
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * Math.max(0f, alpha));
        return k0.MaterialNodes.color((argb & 0x00ffffff) | (a << 24));
    }
}
