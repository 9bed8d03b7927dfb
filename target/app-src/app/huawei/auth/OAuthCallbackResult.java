package app.huawei.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equality and hash cover success, tempToken and error. Both strings may be null.
 */
public final class OAuthCallbackResult {
    public final boolean success;
    public final String tempToken;
    public final String error;

    // Bit 2 of defaultsMask leaves tempToken null, bit 4 leaves error null.
    public OAuthCallbackResult(boolean success, String tempToken, int defaultsMask, String error) {
        // Example: a mask of 6 clears both strings and keeps only success, while a mask of 0 keeps
        // both arguments as given.
        String token = (defaultsMask & 2) != 0 ? null : tempToken;
        String message = (defaultsMask & 4) != 0 ? null : error;
        this.success = success;
        this.tempToken = token;
        this.error = message;
    }

    @Override
    public int hashCode() {
        // A null string contributes 0, consistent with equals treating two nulls as equal.
        int i = ((Boolean.hashCode(this.success) * 31) + (this.tempToken == null ? 0 : this.tempToken.hashCode())) * 31;
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OAuthCallbackResult(success=" + this.success + ", tempToken=" + this.tempToken + ", error=" + this.error + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthCallbackResult)) {
            return false;
        }
        OAuthCallbackResult oAuthCallbackResult = (OAuthCallbackResult) obj;
        if (this.success != oAuthCallbackResult.success || !Intrinsics.areEqual(this.tempToken, oAuthCallbackResult.tempToken) || !Intrinsics.areEqual(this.error, oAuthCallbackResult.error)) {
            return false;
        }
        return true;
    }
}
