package app.ui;


/** The install page's effect on the current step: scrolls the step list to it (the plain renderer shows every step, so there is nothing to scroll). */
public final class StatusContent implements u5.e_2 {
    public final boolean showLoginStep;
    public final int currentStep;
    public final Object listState;

    public StatusContent(boolean showLoginStep, int currentStep, Object listState, l5.c_2 completion) {
        this.showLoginStep = showLoginStep;
        this.currentStep = currentStep;
        this.listState = listState;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u5.a_2 onClick, Object composer) {
        u5.f_2 content = (scope, c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 805306368);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return h5.l_2.a;
    }

}
