package app.result;

/** How an install session ended. */
public enum ResultCode {
    SUCCESS,
    FAILED,
    CANCELLED
}
