/*
 * Immutable pair of a stage label and an integer progress value; the no-argument constructor
 * delegates with an empty stage and 0.
 */
package app.model;

import app.types.AppTypes;

public final class ProgressInfo {
   public final int progress;

   public final String stage;

   public ProgressInfo(String stage, int progress) {
      // A null stage throws NullPointerException; progress is stored without any range check.
      stage.getClass();
      this.stage = stage;
      this.progress = progress;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProgressInfo)) return false;
      ProgressInfo info = (ProgressInfo)other;
      if (!AppTypes.same(this.stage, info.stage)) return false;
      return this.progress == info.progress;
   }

   public int hashCode() {
      // Equals 31*stage.hashCode()+progress.
      return Integer.hashCode(this.progress) + this.stage.hashCode() * 31;
   }

   public String toString() {
      return "ProgressInfo(stage=" + this.stage + ", progress=" + this.progress + ")";
   }

   public ProgressInfo() {
      this("", 0);
   }
}
