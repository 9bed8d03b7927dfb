/*
 * An immutable pair of a package name and an app name. equals and hashCode use both fields, so two
 * instances are equal only when both strings match.
 */
package app.permission;

import internal.Intrinsics;

public final class ProvisionMeta {
    public final String packageName;
    public final String appName;

    public ProvisionMeta(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProvisionMeta)) return false;
        ProvisionMeta that = (ProvisionMeta) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.appName, that.appName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with a 31 multiplier. This matches the two fields that
        // equals checks, so equal instances get equal hashes.
        int hash = this.packageName.hashCode() * 31;
        return this.appName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ProvisionMeta(packageName=" + this.packageName + ", appName=" + this.appName + ")";
    }
}
