/*
 * Result of an update check: whether an update is available, the offered UpdateInfo (may be null),
 * the installed version name and an error text. The constructor's bit mask chooses which fields
 * take fallback values instead of the arguments. All four fields take part in equality, hashing
 * and the text form.
 */
package app.update;

import a0.z0_2;

import v5.j_2;

public final class UpdateCheckResult {
   public final String currentVersionName;
   public final String error;
   public final boolean hasUpdate;
   public final UpdateInfo updateInfo;

   // each set bit in defaults leaves the matching field at its fallback value
   public UpdateCheckResult(UpdateInfo info, String errorText, int defaults) {
      // Bit 1 set gives hasUpdate false, and clear gives true. For example, defaults 0 keeps info
      // and errorText with version "1.2.2" and hasUpdate true, while defaults 15 gives false, null
      // info, and empty version and error.
      boolean update = (defaults & 1) == 0;
      UpdateInfo resolvedInfo = (defaults & 2) != 0 ? null : info;
      String versionName = (defaults & 4) != 0 ? "" : "1.2.2";
      // With bit 8 clear, errorText is stored as given. equals and hashCode call methods on error,
      // so a null errorText must not be passed then.
      String resolvedError = (defaults & 8) != 0 ? "" : errorText;
      this.hasUpdate = update;
      this.updateInfo = resolvedInfo;
      this.currentVersionName = versionName;
      this.error = resolvedError;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof UpdateCheckResult) {
         UpdateCheckResult result = (UpdateCheckResult)other;
         if(this.hasUpdate != result.hasUpdate) {
            return false;
         } else if(!j_2.a(this.updateInfo, result.updateInfo)) {
            return false;
         } else if(!this.currentVersionName.equals(result.currentVersionName)) {
            return false;
         } else {
            return this.error.equals(result.error);
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      int hash = Boolean.hashCode(this.hasUpdate) * 31;
      UpdateInfo info = this.updateInfo;
      int infoHash;
      if(info == null) {
         // A null updateInfo contributes 0 to the hash.
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      // The running hash is folded with currentVersionName through z0_2.f, and the error hash is
      // added last.
      return this.error.hashCode() + z0_2.f(this.currentVersionName, (hash + infoHash) * 31, 31);
   }

   public final String toString() {
      boolean update = this.hasUpdate;
      UpdateInfo info = this.updateInfo;
      String versionName = this.currentVersionName;
      String errorText = this.error;
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateCheckResult(hasUpdate=");
      builder.append(update);
      builder.append(", updateInfo=");
      builder.append(info);
      builder.append(", currentVersionName=");
      builder.append(versionName);
      builder.append(", error=");
      builder.append(errorText);
      builder.append(")");
      return builder.toString();
   }
}
