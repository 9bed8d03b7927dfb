/*
 * Value object for a download's progress: bytes received, total bytes and a percentage, with
 * equality, hashing and text output over all three fields.
 */
package app.update;

import m.j0_2;

public final class DownloadProgress {
   public final long receivedBytes;
   public final long totalBytes;
   public final int percentage;

   /**
    * The default instance reports 0 of 0 bytes at 0 percent.
    */
   public DownloadProgress() {
      this(0, 0L, 0L);
   }

   /**
    * Percentage comes first here, before the two byte counts. It is stored as given and never
    * derived from them, so nothing checks that the three values agree.
    */
   public DownloadProgress(int percentage, long receivedBytes, long totalBytes) {
      this.receivedBytes = receivedBytes;
      this.totalBytes = totalBytes;
      this.percentage = percentage;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DownloadProgress)) {
         return false;
      } else {
         DownloadProgress progress = (DownloadProgress)other;
         // Two instances are equal only when all three fields match, with the byte counts compared
         // first.
         if(this.receivedBytes != progress.receivedBytes) {
            return false;
         } else if(this.totalBytes != progress.totalBytes) {
            return false;
         } else {
            return this.percentage == progress.percentage;
         }
      }
   }

   public final int hashCode() {
      // The received hash times 31 is combined with totalBytes through j0_2.b, and the percentage
      // hash is added last.
      int combined = j0_2.b(Long.hashCode(this.receivedBytes) * 31, 31, this.totalBytes);
      return Integer.hashCode(this.percentage) + combined;
   }

   /**
    * Gives text such as DownloadProgress(receivedBytes=512, totalBytes=1024, percentage=50).
    */
   public final String toString() {
      long received = this.receivedBytes;
      long total = this.totalBytes;
      int percent = this.percentage;
      StringBuilder builder = new StringBuilder();
      builder.append("DownloadProgress(receivedBytes=");
      builder.append(received);
      builder.append(", totalBytes=");
      builder.append(total);
      builder.append(", percentage=");
      builder.append(percent);
      builder.append(")");
      return builder.toString();
   }
}
