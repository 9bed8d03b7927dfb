package app.model;

/**
 * These are install flow stages from IDLE through SIGNING and INSTALLING to SUCCESS or FAILED.
 * Reordering them changes ordinal().
 */
public enum InstallStatus {
   IDLE,
   CONNECTING,
   CONNECTED,
   SIGNING,
   INSTALLING,
   SUCCESS,
   FAILED
}
