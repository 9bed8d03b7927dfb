// The app's own body of the install wizard's file step (TabContent, tab 3): the file step card.
package app.ui;

import app.device.InstallViewModel;
import app.model.HapFileInfo;

/** Step card "选择安装包" whose section is SetupComponents.fileSection; open while it is the current step or a file is picked (as the connect step stays open with a device). */
public final class TabContentBody implements u5.e_2 {
    public final ConnectionState progressState;
    public final int tab;
    public final n0.f2_2 pageState;
    public final InstallViewModel viewModel;

    public TabContentBody(ConnectionState progressState, int tab, n0.f2_2 pageState, InstallViewModel viewModel) {
        this.progressState = progressState;
        this.tab = tab;
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return h5.l_2.a;
        }
        final HapFileInfo file = (HapFileInfo) this.pageState.getValue();
        u5.e_2 section = (c, ch) -> {
            SetupComponents.fileSection(this.viewModel, file, true, false, (n0.p_2) c, 0);
            return h5.l_2.a;
        };
        InstallStepUi.StepCard(a.a_2.w(), "选择安装包", this.progressState, file != null ? file.fileName : "", true,
                this.tab == 3 || file != null, false, section, composer, 0, 0);
        return h5.l_2.a;
    }
}
