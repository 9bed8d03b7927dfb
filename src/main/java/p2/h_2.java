/*
 * Holder pairing an e1_2 value with an f1_2 value, both fixed at construction.
 */
package p2;

import a0.f1_2;

import n0.e1_2;

public final class h_2 {
   public final e1_2 a;
   public final f1_2 b;

   public h_2(e1_2 first, f1_2 second) {
      this.a = first;
      this.b = second;
   }
}
