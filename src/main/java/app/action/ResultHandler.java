/*
 * Chooses what the update dialog's stage area draws from the stage value it receives, reading the
 * progress and error states each time it runs so every recomposition shows their current values.
 */
package app.action;

import app.update.DownloadProgress;
import app.update.UpdateInfo;

/**
 * The update dialog's stage content (the AnimatedContent body, given the stage): the changelog,
 * the download progress, the finished download, or the error.
 */
public final class ResultHandler implements u5.Function4 {
    public final UpdateInfo info;
    public final n0.x0_2 progress;
    public final n0.x0_2 error;
    public final int kind;

    public ResultHandler(UpdateInfo info, n0.x0_2 progress, n0.x0_2 error, int kind) {
        this.info = info;
        this.progress = progress;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object stage, Object composerObject, Object changed) {
        n0.p_2 composer = (n0.p_2) composerObject;
        // A null stage throws NullPointerException at this switch; ERROR and any stage not listed
        // here fall to default and show the error text.
        switch ((UpdateStage) stage) {
            case INFO:
                UpdateComposablesKt.renderMarkdown(this.info.changelog, composer, 0);
                break;
            case DOWNLOADING:
                // The cast needs the progress state to hold a DownloadProgress or null.
                UpdateComposablesKt.showDownloadProgress((DownloadProgress) this.progress.getValue(), composer, 0);
                break;
            case DOWNLOADED:
                UpdateComposablesKt.showDownloadComplete(0, composer);
                break;
            default:
                UpdateComposablesKt.showError((String) this.error.getValue(), composer, 0);
                break;
        }
        return h5.l_2.a;
    }
}
