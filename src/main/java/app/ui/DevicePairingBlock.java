/*
 * Re-runs SetupComponents.fileSection with the view model, file info and two button flags captured
 * at construction, so the section can be drawn again without its caller supplying them.
 */
package app.ui;

/** Recomposes the setup page's package section with the arguments it was last called with. */
public final class DevicePairingBlock implements u5.e_2 {
    public final app.device.InstallViewModel viewModel;
    public final app.model.HapFileInfo fileInfo;
    public final boolean showActions;
    public final boolean singleAction;
    /**
     * Flag bits of the first call; e ignores its own changed argument and passes these instead.
     */
    public final int changed;

    public DevicePairingBlock(app.device.InstallViewModel viewModel, app.model.HapFileInfo fileInfo, boolean showActions, boolean singleAction, int changed) {
        this.viewModel = viewModel;
        this.fileInfo = fileInfo;
        this.showActions = showActions;
        this.singleAction = singleAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Bit 0 is forced on before n0.d_2.U, e.g. stored 4 becomes 5; the composer must be an
        // n0.p_2 or the cast throws.
        SetupComponents.fileSection(this.viewModel, this.fileInfo, this.showActions, this.singleAction, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
