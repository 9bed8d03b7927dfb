/*
 * Callable with shared instance d whose a() always throws IllegalStateException saying
 * LocalLifecycleOwner is not present.
 */
package p3;

import v5.k_2;

public final class a_2 extends k_2 implements u5.a_2 {
   public static final a_2 d = new a_2(0);

   public a_2(int arity) {
      super(arity);
   }

   public final Object a() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
