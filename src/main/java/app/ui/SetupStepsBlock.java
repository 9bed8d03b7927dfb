/*
 * Re-runs SetupComponents.deviceSection with the view model, device, status, recent devices and
 * two flags captured at construction, taking only the composer from each call of e.
 */
package app.ui;

/** Recomposes the setup page's device section with the arguments it was last called with. */
public final class SetupStepsBlock implements u5.e_2 {
    public final app.device.InstallViewModel viewModel;
    public final app.model.ConnectedDevice device;
    public final app.model.InstallStatus status;
    /**
     * Raw List, forwarded as given without checks.
     */
    public final java.util.List recentDevices;
    public final boolean authorized;
    public final boolean hideDeviceCard;
    public final int changed;

    public SetupStepsBlock(app.device.InstallViewModel viewModel, app.model.ConnectedDevice device, app.model.InstallStatus status, java.util.List recentDevices, boolean authorized, boolean hideDeviceCard, int changed) {
        this.viewModel = viewModel;
        this.device = device;
        this.status = status;
        this.recentDevices = recentDevices;
        this.authorized = authorized;
        this.hideDeviceCard = hideDeviceCard;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags are forwarded in constructor order; the stored bits get bit 0 set before
        // n0.d_2.U, e.g. 2 becomes 3, and the composer must be an n0.p_2.
        SetupComponents.deviceSection(this.viewModel, this.device, this.status, this.recentDevices, this.authorized, this.hideDeviceCard, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
