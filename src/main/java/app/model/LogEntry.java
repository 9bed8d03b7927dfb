/*
 * Immutable log line holding a message, an error flag and its creation time in epoch milliseconds.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.types.AppTypes;

public final class LogEntry {
   public final boolean isError;

   public final String message;

   public final long time;

   public LogEntry(String message, boolean isError) {
      // The time comes from the wall clock at construction, so two entries with the same text and
      // flag are equal only if they were made in the same millisecond.
      long currentTime = System.currentTimeMillis();
      message.getClass();
      this.time = currentTime;
      this.message = message;
      this.isError = isError;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LogEntry)) return false;
      LogEntry entry = (LogEntry)other;
      if (this.time != entry.time) return false;
      if (!AppTypes.same(this.message, entry.message)) return false;
      return this.isError == entry.isError;
   }

   public int hashCode() {
      // hash(time)*31 is folded with the message, then hash(isError) is added.
      return Boolean.hashCode(this.isError) + MessageFormatter.combineHash(this.message, Long.hashCode(this.time) * 31, 31);
   }

   public String toString() {
      return "LogEntry(time=" + this.time + ", message=" + this.message + ", isError=" + this.isError + ")";
   }
}
