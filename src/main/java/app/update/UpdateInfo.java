/*
 * Describes an offered update: version name, download URL, changelog and whether the update is
 * forced. All four fields take part in equality, hashing and the text form.
 */
package app.update;

import a0.z0_2;

public final class UpdateInfo {
   public final String changelog;
   public final String downloadUrl;
   public final boolean forceUpdate;
   public final String versionName;

   /**
    * Parameter order is versionName, downloadUrl, changelog, forceUpdate, which differs from the
    * field order. equals and hashCode call methods on all three strings, so none may be null.
    */
   public UpdateInfo(String versionName, String downloadUrl, String changelog, boolean forceUpdate) {
      this.versionName = versionName;
      this.downloadUrl = downloadUrl;
      this.changelog = changelog;
      this.forceUpdate = forceUpdate;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof UpdateInfo) {
         UpdateInfo info = (UpdateInfo)other;
         // The fields are compared one by one, and the first mismatch returns false.
         if(!this.versionName.equals(info.versionName)) {
            return false;
         } else if(!this.downloadUrl.equals(info.downloadUrl)) {
            return false;
         } else if(!this.changelog.equals(info.changelog)) {
            return false;
         } else {
            return this.forceUpdate == info.forceUpdate;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // The versionName hash times 31 is folded with downloadUrl, then changelog, through z0_2.f,
      // and the forceUpdate hash is added last.
      return Boolean.hashCode(this.forceUpdate) + z0_2.f(this.changelog, z0_2.f(this.downloadUrl, this.versionName.hashCode() * 31, 31), 31);
   }

   /**
    * Gives text such as UpdateInfo(versionName=1.3, downloadUrl=..., changelog=...,
    * forceUpdate=false).
    */
   public final String toString() {
      String version = this.versionName;
      String url = this.downloadUrl;
      String notes = this.changelog;
      boolean forced = this.forceUpdate;
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateInfo(versionName=");
      builder.append(version);
      builder.append(", downloadUrl=");
      builder.append(url);
      builder.append(", changelog=");
      builder.append(notes);
      builder.append(", forceUpdate=");
      builder.append(forced);
      builder.append(")");
      return builder.toString();
   }
}
