/*
 * Composable content for one install tab. It draws InstallStepUi.StepIndicator with a
 * HapPickerLambda as its content, gated by the same 0x11 mask test as TabBarContent.
 */
package app.ui;

import app.device.InstallViewModel;

/**
 * isSelected is true only when tab is 3. The same tab, pageState and viewModel go into a new
 * HapPickerLambda on every call that passes the gate.
 */
public final class TabContent implements u5.f_2 {
    public final ConnectionState callbacks;
    public final n0.f2_2 pageState;
    public final int tab;
    public final InstallViewModel viewModel;

    public TabContent(ConnectionState state, int tab, n0.f2_2 pageState, InstallViewModel viewModel) {
        this.callbacks = state;
        this.tab = tab;
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = (Integer) obj3;
        // A masked value of 16 with x() true goes to L(). For example, changed = 0x01 or 0x11
        // builds regardless of x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int tab = this.tab;
            boolean isSelected = tab == 3;
            ConnectionState progressState = this.callbacks;
            n0.f2_2 pageState = this.pageState;
            InstallViewModel viewModel = this.viewModel;
            // pageState is cast to app.collector.State here. It must be of that type, or the call
            // throws ClassCastException.
            InstallStepUi.StepIndicator(progressState, isSelected,
                    v0.f_2.b(-196235393, new HapPickerLambda(progressState, tab, (app.collector.State) pageState, viewModel), composer),
                    composer, 384);
        }
        return h5.l_2.a;
    }
}
