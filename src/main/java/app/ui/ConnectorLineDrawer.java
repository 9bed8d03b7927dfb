package app.ui;

/** Draws the connector between two step cards (drawBehind). Drawing is not rebuilt by the plain renderer. */
public final class ConnectorLineDrawer implements u5.c_2 {
    public final boolean incomplete;
    public final Object lineColorState;

    public ConnectorLineDrawer(boolean incomplete, Object lineColorState) {
        this.incomplete = incomplete;
        this.lineColorState = lineColorState;
    }

    @Override
    public final Object g(Object drawScope) {
        return h5.l_2.a;
    }
}
