/*
 * Immutable record of a file with a name, path, package name, optional app name, device count,
 * size, and creation and expiry times. No field is null-checked. appName is the only field that
 * equals and hashCode treat as nullable, while fileName, filePath and packageName are dereferenced
 * directly.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.exec.Hashing;
import app.hash.HashMix;
import app.types.AppTypes;

public final class ProvisionInfo {
   public final String appName;

   public final long createTime;

   public final int deviceCount;

   public final long expireTime;

   public final long fileSize;

   public final String fileName;
   public final String filePath;
   public final String packageName;

   public ProvisionInfo(String fileName, String filePath, String packageName, String appName, int deviceCount, long fileSize, long createTime, long expireTime) {
      this.fileName = fileName;
      this.filePath = filePath;
      this.packageName = packageName;
      this.appName = appName;
      this.deviceCount = deviceCount;
      this.fileSize = fileSize;
      this.createTime = createTime;
      this.expireTime = expireTime;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProvisionInfo)) return false;
      ProvisionInfo info = (ProvisionInfo)other;
      // This object's strings are dereferenced, so a null fileName, filePath or packageName here
      // throws NullPointerException.
      if (!this.fileName.equals(info.fileName)) return false;
      if (!this.filePath.equals(info.filePath)) return false;
      if (!this.packageName.equals(info.packageName)) return false;
      if (!AppTypes.same(this.appName, info.appName)) return false;
      if (this.deviceCount != info.deviceCount) return false;
      if (this.fileSize != info.fileSize) return false;
      if (this.createTime != info.createTime) return false;
      return this.expireTime == info.expireTime;
   }

   public int hashCode() {
      // Hashes fileName*31, then filePath and packageName via combineHash, and adds appName's hash
      // or 0 when it is null. That sum times 31 takes in deviceCount through Hashing.combine, then
      // fileSize and createTime through HashMix.mix, and expireTime's hash is added last.
      return Long.hashCode(this.expireTime) + HashMix.mix(HashMix.mix(Hashing.combine(this.deviceCount, (MessageFormatter.combineHash(this.packageName, MessageFormatter.combineHash(this.filePath, this.fileName.hashCode() * 31, 31), 31) + ((this.appName == null)  ? 0 : this.appName.hashCode())) * 31, 31), 31, this.fileSize), 31, this.createTime);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("ProvisionInfo(fileName=");
      sb.append(this.fileName);
      sb.append(", filePath=");
      sb.append(this.filePath);
      sb.append(", packageName=");
      sb.append(this.packageName);
      sb.append(", appName=");
      // A null appName appends the text "null".
      sb.append(this.appName);
      sb.append(", deviceCount=");
      sb.append(this.deviceCount);
      sb.append(", fileSize=");
      sb.append(this.fileSize);
      sb.append(", createTime=");
      sb.append(this.createTime);
      sb.append(", expireTime=");
      sb.append(this.expireTime);
      sb.append(")");
      return sb.toString();
   }
}
