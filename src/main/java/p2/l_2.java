/*
 * f2_2 whose getValue always returns the boolean fixed at construction, boxed.
 */
package p2;

import n0.f2_2;

public final class l_2 implements f2_2 {
   public final boolean c;

   public l_2(boolean value) {
      this.c = value;
   }

   public final Object getValue() {
      return Boolean.valueOf(this.c);
   }
}
