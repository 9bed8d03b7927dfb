// The app's own body of the install wizard's sign-and-install step (TabBarContent, tab 4).
package app.ui;

import app.device.InstallViewModel;
import app.model.InstallStatus;
import app.model.ProgressInfo;

/**
 * Step card "签名并安装" whose section is SetupComponents.installSection: pageOne holds the
 * InstallStatus, pageTwo the error message, pageThree the result text shown as the subtitle and
 * pageFour the log (shown by the list's own log item); the progress comes from the view model. The buttons run SignTaskAction kinds 0, 1 and 2 on the view model.
 */
public final class TabBarContentBody implements u5.e_2 {
    public final ConnectionState progressState;
    public final int tab;
    public final n0.f2_2 pageOne;
    public final n0.f2_2 pageTwo;
    public final n0.f2_2 pageThree;
    public final n0.f2_2 pageFour;
    public final InstallViewModel viewModel;

    public TabBarContentBody(ConnectionState progressState, int tab, n0.f2_2 pageOne, n0.f2_2 pageTwo,
            n0.f2_2 pageThree, n0.f2_2 pageFour, InstallViewModel viewModel) {
        this.progressState = progressState;
        this.tab = tab;
        this.pageOne = pageOne;
        this.pageTwo = pageTwo;
        this.pageThree = pageThree;
        this.pageFour = pageFour;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return h5.l_2.a;
        }
        Object statusValue = this.pageOne.getValue();
        final InstallStatus status = statusValue instanceof InstallStatus ? (InstallStatus) statusValue : InstallStatus.IDLE;
        Object progressValue = this.viewModel.progressState.getValue();
        final ProgressInfo progress = progressValue instanceof ProgressInfo ? (ProgressInfo) progressValue : new ProgressInfo();
        final String error = (String) this.pageTwo.getValue();
        Object result = this.pageThree.getValue();
        u5.e_2 section = (c, ch) -> {
            SetupComponents.installSection(status, progress, error, new SignTaskAction(this.viewModel, 0),
                    new SignTaskAction(this.viewModel, 1), new SignTaskAction(this.viewModel, 2), (n0.p_2) c, 0);
            return h5.l_2.a;
        };
        InstallStepUi.StepCard(a.a_2.y(), "签名并安装", this.progressState, result instanceof String ? (String) result : "",
                false, this.tab == 4, status == InstallStatus.SIGNING || status == InstallStatus.INSTALLING, section,
                composer, 0, 0);
        return h5.l_2.a;
    }
}
