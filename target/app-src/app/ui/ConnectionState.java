package app.ui;

/**
 * Declaration order fixes the ordinal values, so reordering changes any ordinal-based comparison.
 */
public enum ConnectionState {
    PENDING,
    ACTIVE,
    COMPLETED,
    ERROR
}
