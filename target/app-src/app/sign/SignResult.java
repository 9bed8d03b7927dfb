package app.sign;

/**
 * Sign outcome — a success flag and a message.
 */
public final class SignResult {
    /**
     * message is not checked for null. equals and hashCode call it directly and would throw
     * NullPointerException on a null message.
     */
    public SignResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final boolean success;
    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignResult)) {
            return false;
        }
        SignResult other = (SignResult) o;
        return success == other.success && message.equals(other.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(success) * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "SignResult(success=" + success + ", message=" + message + ")";
    }
}
