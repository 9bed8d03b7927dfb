/*
 * Draws one refresh icon described as "刷新" at size 20 from either entry point; the scope and flag
 * arguments are not read.
 */
package app.ui;


/** The registered-device row's refresh button content: the refresh icon (the button is disabled while loading). */
public final class SwitchContent implements u5.e_2, u5.f_2 {
    public final boolean enabled;
    public final boolean connected;

    public SwitchContent(boolean enabled, boolean connected) {
        this.enabled = enabled;
        this.connected = connected;
    }

    private Object draw(Object composer) {
        // The tint is field s of the k0.n0_2 value the composer returns for k0.p0_2.a; the
        // composer must be an n0.p_2 for this cast.
        k0.i1_2.b(i0.b_2.R(), "刷新", androidx.compose.foundation.layout.c_2.h(z0.l_2.a, 20),
                ((k0.n0_2) ((n0.p_2) composer).k(k0.p0_2.a)).s, composer, 432, 0);
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

}
