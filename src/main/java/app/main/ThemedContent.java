/*
 * Draws one of two pieces, chosen by constructor. Variant 0 draws a navigation item. When
 * firstFlag is set it wraps DisclaimerContent in a surface; otherwise it shows the item's selected
 * or unselected icon, picked by secondFlag, with item.label as the second argument. Variant 1
 * passes both flags and an action to AboutScreen.PrivacyToggles.
 */
package app.main;

import app.collector.Composer;
import app.collector.ComposerKt;
import app.function.Action;
import app.function.ComposableFunction2;
import app.lambda.ComposableLambdaKt;
import h5.Unit;
import material.IconKt;
import app.material.SurfaceKt;
import app.ui.AboutScreen;

public final class ThemedContent implements ComposableFunction2 {
   public final int variant;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object argument;

   public ThemedContent(boolean firstFlag, boolean secondFlag, NavItem argument) {
      this.variant = 0;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.argument = argument;
   }

   /**
    * The unused int keeps this signature apart from the NavItem constructor, which takes a
    * different type in the same position.
    */
   public ThemedContent(boolean firstFlag, boolean secondFlag, Action argument, int unused) {
      this.variant = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
         case 0:
            {
               NavItem item = (NavItem) this.argument;
               Composer composer = (Composer) o;
               // Skip recomposition when nothing changed
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean first = this.firstFlag;
                  boolean second = this.secondFlag;
                  // Each branch opens and closes its own keyed group, so the composer keeps the
                  // two layouts apart when firstFlag flips.
                  if (first) {
                     composer.startGroup(937034126);
                     SurfaceKt.surface(null, ComposableLambdaKt.composableLambda(2020708461, new DisclaimerContent(second, item), composer), composer, 390);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(937454889);
                     // Example: secondFlag true shows selectedIcon, false shows unselectedIcon.
                     IconKt.icon(second ? item.selectedIcon : item.unselectedIcon, item.label, null, 0L, composer, 0, 12);
                     composer.endGroup(false);
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Action action = Action.of((kotlin.jvm.functions.Function0) this.argument);
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               int flags = ComposerKt.keyOf(1);
               AboutScreen.PrivacyToggles(this.firstFlag, this.secondFlag, action, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
