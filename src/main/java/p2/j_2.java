/*
 * Builds one shared f1_2 at class load. Its d is q() only when m3.i_2.c() is true, otherwise null.
 */
package p2;

import a0.f1_2;

public final class j_2 {
   public static final f1_2 a;

   static {
      f1_2 holder = new f1_2(29, false);
      holder.d = m3.i_2.c() ? holder.q() : null;
      a = holder;
   }
}
