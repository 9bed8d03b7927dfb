/*
 * Immutable description of a file: its uri, name, size and local path, plus bundle and version
 * strings, file type, app name, an icon string and two lists. The constructor null-checks the
 * metadata fields and both lists but not uri, fileName or localPath, which equals and hashCode
 * still dereference. equals, hashCode and toString all walk the twelve fields in constructor
 * order.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.hash.HashMix;
import app.types.AppTypes;

import java.util.List;

public final class HapFileInfo {
    /**
     * The list is stored by reference, so later changes made through the caller's list alter
     * hashCode.
     */
    public final List aclPermissions;

    public final List deviceTypes;
    public final String uri;
    public final String appName;

    public final String bundleName;
    public final String iconBase64;

    public final String fileName;
    public final String fileType;

    public final long fileSize;
    public final String localPath;
    public final String versionCode;
    public final String versionName;

    public HapFileInfo(String uri, String fileName, long fileSize, String localPath, String bundleName, String versionName, String versionCode, String fileType, String appName, String iconBase64, List aclPermissions, List deviceTypes) {
      // Each getClass call throws NullPointerException for a null argument; uri, fileName and
      // localPath are stored without this check.
      bundleName.getClass();
      versionName.getClass();
      versionCode.getClass();
      fileType.getClass();
      appName.getClass();
      iconBase64.getClass();
      aclPermissions.getClass();
      deviceTypes.getClass();
      this.uri = uri;
      this.fileName = fileName;
      this.fileSize = fileSize;
      this.localPath = localPath;
      this.bundleName = bundleName;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.fileType = fileType;
      this.appName = appName;
      this.iconBase64 = iconBase64;
      this.aclPermissions = aclPermissions;
      this.deviceTypes = deviceTypes;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HapFileInfo)) return false;
      HapFileInfo info = (HapFileInfo)other;
      // uri, fileName and localPath are compared with equals directly, and the remaining fields
      // through AppTypes.same.
      if (!this.uri.equals(info.uri)) return false;
      if (!this.fileName.equals(info.fileName)) return false;
      if (this.fileSize != info.fileSize) return false;
      if (!this.localPath.equals(info.localPath)) return false;
      if (!AppTypes.same(this.bundleName, info.bundleName)) return false;
      if (!AppTypes.same(this.versionName, info.versionName)) return false;
      if (!AppTypes.same(this.versionCode, info.versionCode)) return false;
      if (!AppTypes.same(this.fileType, info.fileType)) return false;
      if (!AppTypes.same(this.appName, info.appName)) return false;
      if (!AppTypes.same(this.iconBase64, info.iconBase64)) return false;
      if (!AppTypes.same(this.aclPermissions, info.aclPermissions)) return false;
      return AppTypes.same(this.deviceTypes, info.deviceTypes);
   }

   public int hashCode() {
      // Chains uri, fileName, fileSize (through HashMix.mix), then localPath through iconBase64
      // via combineHash. It then adds aclPermissions' hash, multiplies by 31 and adds deviceTypes'
      // hash.
      return this.deviceTypes.hashCode() + (this.aclPermissions.hashCode() + MessageFormatter.combineHash(this.iconBase64, MessageFormatter.combineHash(this.appName, MessageFormatter.combineHash(this.fileType, MessageFormatter.combineHash(this.versionCode, MessageFormatter.combineHash(this.versionName, MessageFormatter.combineHash(this.bundleName, MessageFormatter.combineHash(this.localPath, HashMix.mix(MessageFormatter.combineHash(this.fileName, this.uri.hashCode() * 31, 31), 31, this.fileSize), 31), 31), 31), 31), 31), 31), 31)) * 31;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("HapFileInfo(uri=");
       sb.append(this.uri);
       sb.append(", fileName=");
       sb.append(this.fileName);
       sb.append(", fileSize=");
       sb.append(this.fileSize);
       sb.append(", localPath=");
       sb.append(this.localPath);
      sb.append(", bundleName=");
      sb.append(this.bundleName);
      sb.append(", versionName=");
      sb.append(this.versionName);
      sb.append(", versionCode=");
      sb.append(this.versionCode);
      sb.append(", fileType=");
      sb.append(this.fileType);
      sb.append(", appName=");
      sb.append(this.appName);
      sb.append(", iconBase64=");
      // The whole iconBase64 string is appended, so the output grows with the icon's size.
      sb.append(this.iconBase64);
       sb.append(", aclPermissions=");
       sb.append(this.aclPermissions);
       sb.append(", deviceTypes=");
       sb.append(this.deviceTypes);
       sb.append(")");
       return sb.toString();
   }
}
