/*
 * Immutable result of an API call holding a success flag, an optional AuthUserInfo payload stored
 * as Object, and an optional error text. The constructor's flags mask can null out either value,
 * and equals, hashCode and toString all work on the same three fields, so equal responses hash
 * alike.
 */
package app.model;

import app.coroutine.MessageFormatter;
import app.types.AppTypes;

public final class ApiResponse {
   public final Object data;

   public final String error;

   public final boolean success;

   /**
    * Bits other than 2 and 4 are ignored, so flags 6 clears both data and error whatever the
    * arguments are.
    */
   public ApiResponse(boolean success, AuthUserInfo data, String error, int flags) {
      AuthUserInfo dataValue;
      String errorValue;
      // Flag bits 2 and 4 leave data and error unset.
      if ((flags & 2) != 0) {
         dataValue = null;
      } else {
         dataValue = data;
      }

      if ((flags & 4) != 0) {
         errorValue = null;
      } else {
         errorValue = error;
      }

      this.success = success;
      this.data = dataValue;
      this.error = errorValue;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ApiResponse)) return false;
      ApiResponse response = (ApiResponse)other;
      if (this.success != response.success) return false;
      if (!AppTypes.same(this.data, response.data)) return false;
      return AppTypes.same(this.error, response.error);
   }

   public int hashCode() {
      // A null data or error adds 0, giving 31*(31*hash(success)+hash(data))+hash(error).
      int result = Boolean.hashCode(this.success) * 31;
      Object obj = this.data;
      result += (obj == null)  ? 0 : obj.hashCode();
      result *= 31;
      String str = this.error;
      result += (str == null)  ? 0 : str.hashCode();
      return result;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("ApiResponse(success=");
      sb.append(this.success);
      sb.append(", data=");
      sb.append(this.data);
      sb.append(", error=");
      // Hands the builder, the error and the closing text to MessageFormatter.appendClose to
      // finish the string.
      return MessageFormatter.appendClose(sb, this.error, ")");
   }
}
