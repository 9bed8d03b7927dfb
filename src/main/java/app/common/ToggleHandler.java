package app.common;

import app.theme.DynamicColorPrefs;

/**
 * The app's merged no-capture lambdas; kind 11 is the dynamic-colour switch's change handler: the
 * new setting is applied and saved.
 */
public final class ToggleHandler implements u5.c_2, u5.a_2 {
    public final int kind;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        DynamicColorPrefs.setDynamicColor((Boolean) checked);
        return h5.l_2.a;
    }

    @Override
    public final Object a() {
        return h5.l_2.a;
    }
}
