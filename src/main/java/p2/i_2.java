package p2;

import e6.l0_2;

import j6.n_2;

/**
 * The value of a is fixed once, when this class is first loaded.
 */
public abstract class i_2 {
   public static final f6.f_2 a;

   static {
      // reading this field makes sure its holder is initialized first
      l6.e_2 loaded = l0_2.a;
      a = n_2.a;
   }
}
