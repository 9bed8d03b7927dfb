/*
 * No-argument callable holding a target object and a long, whose a() branches on the kind given at
 * construction.
 */
package p2;

import g1.p0_2;

import w1.e0_2;

import y1.k0_2;

public final class e_2 extends v5.k_2 implements u5.a_2 {
   public final int d;
   public final Object m;
   public final long j;

   public e_2(Object target, long value, int kind) {
      super(0);
      this.d = kind;
      this.m = target;
      this.j = value;
   }

   public final Object a() {
      // Kind 0 returns p0_2.b(value). Any other kind passes the value to the M0() result of a k0_2
      // target and returns h5.l_2.a.
      switch(this.d) {
      case 0:
         return ((p0_2)this.m).b(this.j);
      default:
         e0_2 controller = ((k0_2)this.m).a().M0();
         controller.a(this.j);
         return h5.l_2.a;
      }
   }
}
