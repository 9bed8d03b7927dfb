/*
 * Draws the content of a navigation destination as either the FAQ sections (variant 0) or the PC
 * feature screen (any other variant). Each is handed an action that pops the back stack. That
 * action is a NavigateAction stored in the composer's remembered slot and rebuilt only when the
 * navigator changes, so recompositions reuse one instance.
 */
package app.main;

import app.collector.Composer;
import app.collector.ComposerDefaults;
import app.function.Action;
import app.function.ComposableFunction4;
import h5.Unit;
import app.layout.LayoutScope;
import app.navigation.NavEntry;
import app.navigation.Navigator;
import app.ui.FaqSections;
import app.ui.FeatureScreen;

public final class BlockContent implements ComposableFunction4 {
   public final int variant;
   public final Navigator navigator;

   public BlockContent(Navigator navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      int variant = this.variant;
      LayoutScope scope = (LayoutScope) o;
      NavEntry entry = (NavEntry) o1;
      Composer composer = (Composer) o2;
      Integer changedFlags = (Integer) o3;
      // scope and entry are only null-checked; neither value is used otherwise.
      scope.getClass();
      entry.getClass();
      switch (variant) {
         case 0:
            {
               Navigator navigator = this.navigator;
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               // EMPTY marks a slot that has never been written, so the first composition always
               // builds the action.
               if (changed || remembered == ComposerDefaults.EMPTY) {
                  // NavigateAction variant 8 falls into its default branch, which pops back.
                  remembered = new NavigateAction(navigator, 8);
                  composer.updateRememberedValue(remembered);
               }
               FaqSections.renderFaq(Action.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
               break;
            }
         default:
            {
               Navigator navigator = this.navigator;
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerDefaults.EMPTY) {
                  // NavigateAction variant 5 pops back as well.
                  remembered = new NavigateAction(navigator, 5);
                  composer.updateRememberedValue(remembered);
               }
               FeatureScreen.PcFeatureScreen(Action.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
