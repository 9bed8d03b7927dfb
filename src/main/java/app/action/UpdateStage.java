package app.action;

/**
 * The stages of the update dialog, in the order its button row switches on: the offer (INFO),
 * the download running, the file downloaded (install), the download failed.
 */
public enum UpdateStage {
    INFO,
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
