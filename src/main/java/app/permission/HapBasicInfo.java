/*
 * An immutable value describing a package's basic metadata: identity and version strings, file and
 * module type, requested and ACL permission lists, display name, a Base64 icon, supported device
 * types and a nesting flag. copyWith builds a derived copy from an existing instance. equals,
 * hashCode and toString all cover the same eleven fields, so a field added to one of them must be
 * added to all three to keep equal objects hashing alike.
 */
package app.permission;

import java.util.List;

import helpers.Outlines;
import internal.Intrinsics;

public final class HapBasicInfo {
    public final String packageName;
    public final String versionName;
    public final String versionCode;
    public final String fileType;
    public final List permissions;
    public final List aclPermissions;
    public final String appName;
    public final String iconBase64;
    public final String moduleType;
    public final List deviceTypes;
    public final boolean isNestedApp;

    /**
     * Stores every argument as given, including the lists, so later changes to a passed list would
     * show through this object.
     */
    public HapBasicInfo(String packageName, String versionName, String versionCode, String fileType,
                 List permissions, List aclPermissions, String appName, String iconBase64, 
                 String moduleType, List deviceTypes, boolean isNestedApp) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.fileType = fileType;
        this.permissions = permissions;
        this.aclPermissions = aclPermissions;
        this.appName = appName;
        this.iconBase64 = iconBase64;
        this.moduleType = moduleType;
        this.deviceTypes = deviceTypes;
        this.isNestedApp = isNestedApp;
    }

    // The copy always gets the file type "app"; bit 0x400 of the mask keeps the original nesting flag.
    public static HapBasicInfo copyWith(HapBasicInfo parent,
            int mask) {
        String packageName = parent.packageName;
        String versionName = parent.versionName;
        String versionCode = parent.versionCode;
        List permissions = parent.permissions;
        List aclPermissions = parent.aclPermissions;
        String appName = parent.appName;
        String iconBase64 = parent.iconBase64;
        String moduleType = parent.moduleType;
        List deviceTypes = parent.deviceTypes;
        // Defaults to true, so a mask without bit 0x400 always marks the copy as nested. For
        // example, a parent with isNestedApp false gives false under mask 0x400 and true under
        // mask 0.
        boolean isNestedApp = true;
        if ((mask & 0x400) != 0) {
            isNestedApp = parent.isNestedApp;
        }
        return new HapBasicInfo(packageName, versionName, versionCode, "app", permissions, aclPermissions, appName, iconBase64, moduleType, deviceTypes, isNestedApp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HapBasicInfo)) return false;
        HapBasicInfo that = (HapBasicInfo) other;
        // Compares fields in declaration order and stops at the first mismatch. Most String fields
        // are compared with equals on this object's value, but the three lists and appName go
        // through Intrinsics.areEqual.
        return this.packageName.equals(that.packageName) && this.versionName.equals(that.versionName) && this.versionCode.equals(that.versionCode) && this.fileType.equals(that.fileType) && Intrinsics.areEqual(this.permissions, that.permissions) && Intrinsics.areEqual(this.aclPermissions, that.aclPermissions) && Intrinsics.areEqual(this.appName, that.appName) && this.iconBase64.equals(that.iconBase64) && this.moduleType.equals(that.moduleType) && Intrinsics.areEqual(this.deviceTypes, that.deviceTypes) && this.isNestedApp == that.isNestedApp;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same fields, in the same order that equals
        // checks them, ending with the boolean's hash added without a final multiply.
        int hash = this.packageName.hashCode() * 31;
        hash = Outlines.combineHash(this.versionName, hash, 31);
        hash = Outlines.combineHash(this.versionCode, hash, 31);
        hash = Outlines.combineHash(this.fileType, hash, 31);
        hash = (this.permissions.hashCode() + hash) * 31;
        hash = (this.aclPermissions.hashCode() + hash) * 31;
        hash = Outlines.combineHash(this.appName, hash, 31);
        hash = Outlines.combineHash(this.iconBase64, hash, 31);
        hash = Outlines.combineHash(this.moduleType, hash, 31);
        hash = (this.deviceTypes.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isNestedApp) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HapBasicInfo(packageName=").append(this.packageName).append(", versionName=").append(this.versionName).append(", versionCode=");
        // Outlines.appendParts is given the value and the labels that surround it, so the output
        // keeps the same "name=value, " layout as the plain append chain.
        Outlines.appendParts(sb, this.versionCode, ", fileType=", this.fileType, ", permissions=");
        sb.append(this.permissions).append(", aclPermissions=").append(this.aclPermissions).append(", appName=");
        Outlines.appendParts(sb, this.appName, ", iconBase64=", this.iconBase64, ", moduleType=");
        return sb.append(this.moduleType).append(", deviceTypes=").append(this.deviceTypes).append(", isNestedApp=").append(this.isNestedApp).append(")").toString();
    }
}
