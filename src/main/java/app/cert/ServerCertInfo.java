/*
 * Immutable value describing one server-side certificate, with equality, hashing and text form all
 * built from the same four fields.
 */
package app.cert;

import app.coroutine.MessageFormatter;

import hashing.HashMixer;

public final class ServerCertInfo {
    public final String id;
    public final String downloadUrl;
    public final long expireTime;
    public final boolean isExpired;

    public ServerCertInfo(String id, String downloadUrl, long expireTime, boolean isExpired) {
        this.id = id;
        this.downloadUrl = downloadUrl;
        this.expireTime = expireTime;
        this.isExpired = isExpired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerCertInfo)) {
            return false;
        }
        ServerCertInfo that = (ServerCertInfo) other;
        // Every field takes part, so two records with the same id but different expiry times are
        // unequal.
        return id.equals(that.id) && downloadUrl.equals(that.downloadUrl) && expireTime == that.expireTime && isExpired == that.isExpired;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Uses the 31-multiplier field-chaining scheme in field order. The boolean adds 1231 or
        // 1237, the same constants as Boolean.hashCode, so values that are equal here always hash
        // alike.
        return (HashMixer.mixLong(MessageFormatter.mixHash(downloadUrl, result * 31, 31), 31, expireTime) + (isExpired ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "ServerCertInfo(id=" + this.id + ", downloadUrl=" + this.downloadUrl + ", expireTime=" + this.expireTime + ", isExpired=" + this.isExpired + ")";
    }
}
