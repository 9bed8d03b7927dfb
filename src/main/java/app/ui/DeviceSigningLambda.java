/*
 * A callback that holds a view model, a device, an install status, an entry list and two flags.
 * When called with a composer, it passes them all to SetupComponents.deviceSection and returns
 * h5.l_2.a.
 */
package app.ui;

import java.util.List;

/**
 * The Integer argument is only dereferenced, so a null throws. The constructor's trailing int is
 * not stored. deviceSection always gets n0.d_2.U(1) as its last argument.
 */
public final class DeviceSigningLambda implements u5.e_2 { public final app.device.InstallViewModel viewModel; public final app.model.ConnectedDevice deviceInfo; public final app.model.InstallStatus connection; public final List entries; public final boolean isDebug; public final boolean isSigned; public DeviceSigningLambda(app.device.InstallViewModel viewModel, app.model.ConnectedDevice deviceInfo, app.model.InstallStatus connection, List entries, boolean isDebug, boolean isSigned, int i) { this.viewModel = viewModel; this.deviceInfo = deviceInfo; this.connection = connection; this.entries = entries; this.isDebug = isDebug; this.isSigned = isSigned; } @Override public final Object e(Object obj, Object obj2) { n0.p_2 composer = (n0.p_2) obj; ((Integer) obj2).getClass(); SetupComponents.deviceSection(viewModel, deviceInfo, connection, entries, isDebug, isSigned, composer, n0.d_2.U(1)); return h5.l_2.a; } }
