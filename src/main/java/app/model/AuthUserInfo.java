/*
 * Immutable record of a user: identifiers, three token strings, name variants, a picture URL, a
 * national code and a real-name flag. The constructor rejects every null string, which lets
 * resolveDisplayName, equals and hashCode dereference fields without checks. withAccessToken
 * builds a copy that differs only in the access token.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.types.AppTypes;

public final class AuthUserInfo {
   public final String accessToken;

   public final String displayName;
   public final String jwtToken;
   public final String name;
   public final String nationalCode;
   public final String nickName;
   public final String userId;
   public final String headPictureURL;
   public final boolean realName;

   public AuthUserInfo(String userId, String jwtToken, String accessToken, String name, String nickName, String displayName, String headPictureURL, String nationalCode, boolean realName) {
      // Calling getClass on each argument throws NullPointerException for a null string before any
      // field is assigned.
      userId.getClass();
      jwtToken.getClass();
      accessToken.getClass();
      name.getClass();
      nickName.getClass();
      displayName.getClass();
      headPictureURL.getClass();
      nationalCode.getClass();
      this.userId = userId;
      this.jwtToken = jwtToken;
      this.accessToken = accessToken;
      this.name = name;
      this.nickName = nickName;
      this.displayName = displayName;
      this.headPictureURL = headPictureURL;
      this.nationalCode = nationalCode;
      this.realName = realName;
   }

   /**
    * Builds a new instance instead of changing this one, so holders of the old object keep the old
    * token; a null newToken throws NullPointerException.
    */
   public static AuthUserInfo withAccessToken(AuthUserInfo authUserInfo, String newToken) {
      String userId = authUserInfo.userId;
      String jwtToken = authUserInfo.jwtToken;
      String name = authUserInfo.name;
      String nickName = authUserInfo.nickName;
      String displayName = authUserInfo.displayName;
      String headPictureURL = authUserInfo.headPictureURL;
      String nationalCode = authUserInfo.nationalCode;
      boolean realName = authUserInfo.realName;

      userId.getClass();
      jwtToken.getClass();
      newToken.getClass();
      name.getClass();
      nickName.getClass();
      displayName.getClass();
      headPictureURL.getClass();
      nationalCode.getClass();
      return new AuthUserInfo(userId, jwtToken, newToken, name, nickName, displayName, headPictureURL, nationalCode, realName);
   }

   // Falls back from display name to nick name to name when empty.
   public String resolveDisplayName() {
      // The result is never null, since all three fields are checked in the constructor; when all
      // three are empty it returns the empty name.
      String result = this.displayName;
      if (result.length() == 0) {
         result = this.nickName;
         if (result.length() == 0) {
            result = this.name;
         }
      }
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AuthUserInfo)) return false;
      AuthUserInfo info = (AuthUserInfo)other;
      // Compares all nine fields in constructor order and stops at the first mismatch.
      if (!AppTypes.same(this.userId, info.userId)) return false;
      if (!AppTypes.same(this.jwtToken, info.jwtToken)) return false;
      if (!AppTypes.same(this.accessToken, info.accessToken)) return false;
      if (!AppTypes.same(this.name, info.name)) return false;
      if (!AppTypes.same(this.nickName, info.nickName)) return false;
      if (!AppTypes.same(this.displayName, info.displayName)) return false;
      if (!AppTypes.same(this.headPictureURL, info.headPictureURL)) return false;
      if (!AppTypes.same(this.nationalCode, info.nationalCode)) return false;
      return this.realName == info.realName;
   }

   public int hashCode() {
      // Starts from userId.hashCode()*31, folds jwtToken, accessToken, name, nickName,
      // displayName, headPictureURL and nationalCode in that order through
      // MessageFormatter.combineHash with multiplier 31, then adds realName's hash, so it covers
      // exactly the fields equals compares.
      return Boolean.hashCode(this.realName) + MessageFormatter.combineHash(this.nationalCode, MessageFormatter.combineHash(this.headPictureURL, MessageFormatter.combineHash(this.displayName, MessageFormatter.combineHash(this.nickName, MessageFormatter.combineHash(this.name, MessageFormatter.combineHash(this.accessToken, MessageFormatter.combineHash(this.jwtToken, this.userId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
   }

   public String toString() {
      // Lists all nine fields in constructor order.
      return "AuthUserInfo(userId=" + this.userId + ", jwtToken=" + this.jwtToken + ", accessToken=" + this.accessToken + ", name=" + this.name + ", nickName=" + this.nickName + ", displayName=" + this.displayName + ", headPictureURL=" + this.headPictureURL + ", nationalCode=" + this.nationalCode + ", realName=" + this.realName + ")";
   }
}
