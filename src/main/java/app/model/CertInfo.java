/*
 * Value record describing a certificate by id, name, type and creation and expiry times as longs.
 * No field is null-checked, so equals throws NullPointerException when this object's id, name or
 * type is null, and hashCode does so when id is null.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.hash.HashMix;

public final class CertInfo {
   public final long createTime;

   public final long expireTime;

   public final String id;
   public final String type;
   public final String name;

   public CertInfo(String id, String name, String type, long createTime, long expireTime) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.createTime = createTime;
      this.expireTime = expireTime;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CertInfo)) return false;
      CertInfo info = (CertInfo)other;
      if (!this.id.equals(info.id)) return false;
      if (!this.name.equals(info.name)) return false;
      if (!this.type.equals(info.type)) return false;
      if (this.createTime != info.createTime) return false;
      return this.expireTime == info.expireTime;
   }

   public int hashCode() {
      // Chains id, name and type through combineHash, folds createTime in with HashMix.mix, then
      // adds the expireTime hash, covering the same five fields as equals.
      return Long.hashCode(this.expireTime) + HashMix.mix(MessageFormatter.combineHash(this.type, MessageFormatter.combineHash(this.name, this.id.hashCode() * 31, 31), 31), 31, this.createTime);
   }

   public String toString() {
      return "CertInfo(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", createTime=" + this.createTime + ", expireTime=" + this.expireTime + ")";
   }
}
