package app.action;

/** Writes each download progress report into the dialog's progress state. */
public final class ProgressUpdater implements ProgressCallback {
    public final app.collector.MutableState progress;
    public final int kind;

    public ProgressUpdater(app.collector.MutableState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object g(Object report) {
        this.progress.setValue(report);
        return h5.l_2.a;
    }
}
