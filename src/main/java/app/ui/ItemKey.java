package app.ui;

import app.model.ConnectedDevice;

/** Recomposes the connected-device card (kind 1) with the device it was last called with. */
public final class ItemKey implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final ConnectedDevice device;

    public ItemKey(int changed, int kind, ConnectedDevice device) {
        this.changed = changed;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SetupComponents.connectedDeviceCard(this.device, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
