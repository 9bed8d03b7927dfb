/*
 * Draws one of two destinations, chosen by constructor. Variant 0 shows a web view panel for an
 * AuthViewModel with NavigateAction variant 7. Variant 1 shows the about screen for an AppUiState
 * with NavigateAction variant 0. Both actions pop back. The action is remembered and rebuilt only
 * when the navigator changes.
 */
package app.main;

import androidx.lifecycle.a_2;

import app.collector.Composer;
import app.collector.ComposerDefaults;
import app.device.AppUiState;
import app.device.AuthViewModel;
import app.function.Action;
import app.function.ComposableFunction4;
import h5.Unit;
import app.layout.LayoutScope;
import app.navigation.NavEntry;
import app.navigation.Navigator;
import app.ui.AboutScreen;
import app.ui.SettingsScreens;

public final class SectionContent implements ComposableFunction4 {
   public final int variant;
   public final Navigator navigator;
   /**
    * Holds either the AuthViewModel or the AppUiState; invoke casts it back by variant, so a
    * mismatch throws ClassCastException.
    */
   public final a_2 content;

   /**
    * The two constructors take their arguments in opposite order; the order keeps their signatures
    * apart and decides the variant.
    */
   public SectionContent(AuthViewModel content, Navigator navigator) {
      this.variant = 0;
      this.content = content;
      this.navigator = navigator;
   }

   public SectionContent(Navigator navigator, AppUiState content) {
      this.variant = 1;
      this.navigator = navigator;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch (this.variant) {
         case 0:
            {
               AuthViewModel viewModel = (AuthViewModel) this.content;
               LayoutScope scope = (LayoutScope) o;
               NavEntry entry = (NavEntry) o1;
               Composer composer = (Composer) o2;
               Integer changedFlags = (Integer) o3;
               // Only null-checked; scope and entry are not used otherwise.
               scope.getClass();
               entry.getClass();
               Navigator navigator = this.navigator;
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerDefaults.EMPTY) {
                  remembered = new NavigateAction(navigator, 7);
                  composer.updateRememberedValue(remembered);
               }
               // null is passed as the third argument.
               SettingsScreens.showWebViewPanel(viewModel, Action.of((kotlin.jvm.functions.Function0) remembered), null, composer, 0);
               break;
            }
         default:
            {
               AppUiState uiState = (AppUiState) this.content;
               LayoutScope scope = (LayoutScope) o;
               NavEntry entry = (NavEntry) o1;
               Composer composer = (Composer) o2;
               Integer changedFlags = (Integer) o3;
               scope.getClass();
               entry.getClass();
               Navigator navigator = this.navigator;
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerDefaults.EMPTY) {
                  // NavigateAction variant 0 pops back, the same effect as variant 7 above.
                  remembered = new NavigateAction(navigator, 0);
                  composer.updateRememberedValue(remembered);
               }
               AboutScreen.Content(Action.of((kotlin.jvm.functions.Function0) remembered), uiState, composer, 0);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
