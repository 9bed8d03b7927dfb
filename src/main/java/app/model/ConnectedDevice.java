/*
 * Immutable description of a device: network address and port, a connection id, and its name,
 * type, udid and API version. Only ip and connId are checked for null at construction. equals
 * dereferences this object's name, deviceType, udid and apiVersion, and hashCode dereferences ip
 * and apiVersion, so a null in any of those throws NullPointerException there.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.exec.Hashing;
import app.types.AppTypes;

public final class ConnectedDevice {
   public final String apiVersion;

   public final String connId;
   public final String deviceType;
    public final String ip;
    public final int port;
   public final String name;
   public final String udid;

   public ConnectedDevice(String ip, int port, String connId, String name, String deviceType, String udid, String apiVersion) {
      // A null ip or connId throws NullPointerException here, before any field is set.
      ip.getClass();
      connId.getClass();
      this.ip = ip;
      this.port = port;
      this.connId = connId;
      this.name = name;
      this.deviceType = deviceType;
      this.udid = udid;
      this.apiVersion = apiVersion;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ConnectedDevice)) return false;
      ConnectedDevice device = (ConnectedDevice)other;
      if (!AppTypes.same(this.ip, device.ip)) return false;
      if (this.port != device.port) return false;
      if (!AppTypes.same(this.connId, device.connId)) return false;
      if (!this.name.equals(device.name)) return false;
      if (!this.deviceType.equals(device.deviceType)) return false;
      if (!this.udid.equals(device.udid)) return false;
      return this.apiVersion.equals(device.apiVersion);
   }

   public int hashCode() {
      // Seeds with ip.hashCode()*31, folds port through Hashing.combine, then connId, name,
      // deviceType and udid through combineHash, and adds apiVersion's hash last.
      return this.apiVersion.hashCode() + MessageFormatter.combineHash(this.udid, MessageFormatter.combineHash(this.deviceType, MessageFormatter.combineHash(this.name, MessageFormatter.combineHash(this.connId, Hashing.combine(this.port, this.ip.hashCode() * 31, 31), 31), 31), 31), 31);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("ConnectedDevice(ip=");
      sb.append(this.ip);
      sb.append(", port=");
      sb.append(this.port);
      sb.append(", connId=");
      sb.append(this.connId);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", deviceType=");
      sb.append(this.deviceType);
      sb.append(", udid=");
      sb.append(this.udid);
      sb.append(", apiVersion=");
      return MessageFormatter.appendClose(sb, this.apiVersion, ")");
   }
}
