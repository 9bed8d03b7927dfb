package app.huawei.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Status code and body of one HTTP exchange. The body may be null.
 */
public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResult)) {
            return false;
        }
        HttpResult httpResult = (HttpResult) obj;
        if (this.code != httpResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, httpResult.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null body hashes as 0. This matches equals, which treats two null bodies as equal.
        int result = Integer.hashCode(this.code) * 31;
        String body = this.body;
        return result + (body == null ? 0 : body.hashCode());
    }

    @Override
    public String toString() {
        return "HttpResult(code=" + this.code + ", body=" + this.body + ')';
    }
}
