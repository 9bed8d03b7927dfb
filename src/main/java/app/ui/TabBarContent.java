/*
 * Composable content for one install tab. Unless the change mask gates it off, it draws
 * InstallStepUi.StepIndicator. The indicator's content is a SignatureInstallPanel built from every
 * captured field.
 */
package app.ui;

import app.device.InstallViewModel;

/**
 * Same shape as TabContent, but isSelected is true only for tab 4. Four page states are passed to
 * SignatureInstallPanel. The field named state holds the fourth page argument, which is read as
 * pageFour.
 */
public final class TabBarContent implements u5.f_2 {
    public final ConnectionState callbacks;
    public final n0.f2_2 pageOne;
    public final n0.f2_2 pageThree;
    public final n0.f2_2 pageTwo;
    public final int tab;
    public final InstallViewModel viewModel;
    public final n0.f2_2 state;

    /**
     * pageState maps to pageOne, pageState2 to pageTwo, pageState3 to pageThree and pageState4 to
     * state, so callers must pass the pages in that order.
     */
    public TabBarContent(ConnectionState progressState, int tab, n0.f2_2 pageState, n0.f2_2 pageState2,
            n0.f2_2 pageState3, n0.f2_2 pageState4, InstallViewModel viewModel) {
        this.callbacks = progressState;
        this.tab = tab;
        this.pageOne = pageState;
        this.pageTwo = pageState2;
        this.pageThree = pageState3;
        this.state = pageState4;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = (Integer) obj3;
        // 0x11 keeps bits 0 and 4. L() runs only when the masked value is 16 and x() is true.
        // Example: changed = 0x10 with x() true goes to L(), while 0x11 or 0 builds the indicator
        // regardless of x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int tab = this.tab;
            boolean isSelected = tab == 4;
            ConnectionState progressState = this.callbacks;
            n0.f2_2 pageOne = this.pageOne;
            n0.f2_2 pageTwo = this.pageTwo;
            n0.f2_2 pageThree = this.pageThree;
            n0.f2_2 pageFour = this.state;
            InstallViewModel viewModel = this.viewModel;
            // progressState is passed both to the indicator and into the panel, and the panel
            // receives the same tab number used for isSelected.
            InstallStepUi.StepIndicator(progressState, isSelected, v0.f_2.b(1427984445,
                    new SignatureInstallPanel(progressState, tab, pageOne, pageTwo, pageThree, pageFour, viewModel),
                    composer), composer, 384);
        }
        return h5.l_2.a;
    }
}
