package app.model;

/**
 * These are login lifecycle states. Reordering them changes ordinal().
 */
public enum AuthState {
   LOGGED_OUT,
   CHECKING,
   LOGGING_IN,
   LOGGED_IN,
   TOKEN_EXPIRED
}
