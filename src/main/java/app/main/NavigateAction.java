/*
 * Acts on a Navigator according to variant. Variants 1 and 6 go to "login", 2 to "about", 3 to
 * "help" and 4 to "pcIntro". Variants 0, 5, 7 and any other value pop the back stack. Each call
 * returns Unit.INSTANCE.
 */
package app.main;

import app.function.Action;
import h5.Unit;
import app.navigation.Navigator;

public final class NavigateAction implements Action {
   public final int variant;
   public final Navigator navigator;

   public NavigateAction(Navigator navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object run() {
      switch (variant) {
         case 0:
            navigator.popBack();
            break;
         case 1:
            // The route is given with null options, and the same call shape is used for every
            // route below.
            Navigator.navigate$default(navigator, "login", null, 6);
            break;
         case 2:
            Navigator.navigate$default(navigator, "about", null, 6);
            break;
         case 3:
            Navigator.navigate$default(navigator, "help", null, 6);
            break;
         case 4:
            Navigator.navigate$default(navigator, "pcIntro", null, 6);
            break;
         case 5:
            navigator.popBack();
            break;
         case 6:
            Navigator.navigate$default(navigator, "login", null, 6);
            break;
         case 7:
            navigator.popBack();
            break;
         // Any variant not listed, including negative ones, pops back rather than failing.
         default:
            navigator.popBack();
            break;
      }
      return Unit.INSTANCE;
   }
}
