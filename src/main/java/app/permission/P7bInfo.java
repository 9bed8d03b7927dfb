/*
 * An immutable value holding what is read from a provisioning profile: the package name, the
 * device UDID list, the ACL permission list, and creation and expiry times as longs. The
 * no-argument constructor gives an empty placeholder. equals, hashCode and toString each cover all
 * five fields.
 */
package app.permission;

import java.util.List;

import i5.EmptyList;
import hashing.HashSteps;
import internal.Intrinsics;

public final class P7bInfo {
    public final String packageName;
    public final List deviceUdids;
    public final List aclPermissions;
    public final long createTime;
    public final long expireTime;

    /**
     * The placeholder has an empty package name, the shared EmptyList for both lists, and zero for
     * both times, so callers can use it in place of null when nothing was parsed.
     */
    public P7bInfo() {
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, 0L, 0L);
    }

    public P7bInfo(String packageName, List deviceUdids, List aclPermissions, long createTime,
            long expireTime) {
        this.packageName = packageName;
        this.deviceUdids = deviceUdids;
        this.aclPermissions = aclPermissions;
        this.createTime = createTime;
        this.expireTime = expireTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P7bInfo)) return false;
        P7bInfo that = (P7bInfo) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.deviceUdids, that.deviceUdids)) return false;
        if (!Intrinsics.areEqual(this.aclPermissions, that.aclPermissions)) return false;
        if (this.createTime != that.createTime) return false;
        // The two times are compared as raw longs with no tolerance, so values that differ by one
        // unit are unequal.
        return this.expireTime == that.expireTime;
    }

    @Override
    public final int hashCode() {
        int hash = this.packageName.hashCode() * 31;
        hash = (this.deviceUdids.hashCode() + hash) * 31;
        // HashSteps.combineLong folds in createTime with the same multiplier. expireTime is then
        // added last without a further multiply, which mirrors the order that equals checks the
        // fields.
        hash = HashSteps.combineLong((this.aclPermissions.hashCode() + hash) * 31, 31, this.createTime);
        return Long.hashCode(this.expireTime) + hash;
    }

    @Override
    public final String toString() {
        return "P7bInfo(packageName=" + this.packageName + ", deviceUdids=" + this.deviceUdids + ", aclPermissions=" + this.aclPermissions + ", createTime=" + this.createTime + ", expireTime=" + this.expireTime + ")";
    }
}
