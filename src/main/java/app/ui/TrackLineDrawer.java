package app.ui;

/** Draws a step track's line (drawBehind). Drawing is not rebuilt by the plain renderer. */
public final class TrackLineDrawer implements u5.c_2 {
    public final long lineColor;
    public final boolean incomplete;

    public TrackLineDrawer(long lineColor, boolean incomplete) {
        this.lineColor = lineColor;
        this.incomplete = incomplete;
    }

    @Override
    public final Object g(Object drawScope) {
        return h5.l_2.a;
    }
}
