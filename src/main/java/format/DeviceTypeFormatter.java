package format;

import app.device.InstallViewModel;
import app.util.AssetReader;

/**
 * Names a HAP's declared device type for the "only supports" message: the type is normalized as
 * the install view model compares it ("default" and "" are phones) and shown by its display name.
 */
public final class DeviceTypeFormatter implements u5.c_2 {
    public final InstallViewModel viewModel;

    public DeviceTypeFormatter(InstallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object deviceType) {
        return AssetReader.displayName(InstallViewModel.normalizeModel((String) deviceType));
    }
}
