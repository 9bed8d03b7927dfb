/*
 * Immutable record of one connection to a device: address, port, a long timestamp, device name and
 * udid. Nothing is null-checked. equals calls equals on each of this object's string fields, and
 * hashCode calls it on ip and udid, so a null there throws NullPointerException.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.exec.Hashing;
import app.hash.HashMix;

public final class ConnectionRecord {
   public final String deviceName;

   public final String ip;
   public final int port;

   public final long timestamp;
   public final String udid;

   public ConnectionRecord(String ip, int port, long timestamp, String deviceName, String udid) {
      this.ip = ip;
      this.port = port;
      this.timestamp = timestamp;
      this.deviceName = deviceName;
      this.udid = udid;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ConnectionRecord)) return false;
      ConnectionRecord record = (ConnectionRecord)other;
      if (!this.ip.equals(record.ip)) return false;
      if (this.port != record.port) return false;
      if (this.timestamp != record.timestamp) return false;
      if (!this.deviceName.equals(record.deviceName)) return false;
      return this.udid.equals(record.udid);
   }

   public int hashCode() {
      // Folds fields in the order ip, port, timestamp (through HashMix.mix), deviceName, and adds
      // udid last, matching the fields equals compares.
      return this.udid.hashCode() + MessageFormatter.combineHash(this.deviceName, HashMix.mix(Hashing.combine(this.port, this.ip.hashCode() * 31, 31), 31, this.timestamp), 31);
   }

   public String toString() {
      return "ConnectionRecord(ip=" + this.ip + ", port=" + this.port + ", timestamp=" + this.timestamp + ", deviceName=" + this.deviceName + ", udid=" + this.udid + ")";
   }
}
