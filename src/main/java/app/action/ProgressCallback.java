package app.action;

/** Told the progress of the update download (an app.update.DownloadProgress). */
public interface ProgressCallback extends u5.c_2 {
}
