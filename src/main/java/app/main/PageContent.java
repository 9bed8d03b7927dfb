/*
 * Draws the status card for an AuthViewModel and an InstallViewModel. A NavigateAction with
 * variant 6, which goes to "login", is remembered and rebuilt only when the navigator changes. The
 * current Spacing's bottomPadding feeds the modifier passed to the card.
 */
package app.main;

import app.collector.Composer;
import app.collector.ComposerDefaults;
import app.collector.MutableState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.function.Action;
import app.function.ComposableFunction4;
import h5.Unit;
import app.layout.LayoutScope;
import app.modifier.Modifier;
import app.modifier.PaddedModifier;
import app.navigation.NavEntry;
import app.navigation.Navigator;
import app.support.Spacing;
import app.ui.SettingsScreens;

public final class PageContent implements ComposableFunction4 {
   public final AuthViewModel authViewModel;
   public final InstallViewModel installViewModel;
   public final Navigator navigator;
   public final MutableState spacingState;

   public PageContent(AuthViewModel authViewModel, InstallViewModel installViewModel, Navigator navigator, MutableState spacingState) {
      this.authViewModel = authViewModel;
      this.installViewModel = installViewModel;
      this.navigator = navigator;
      this.spacingState = spacingState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      LayoutScope scope = (LayoutScope) o;
      NavEntry entry = (NavEntry) o1;
      Composer composer = (Composer) o2;
      Integer changedFlags = (Integer) o3;
      // Only null-checked; a null scope or entry throws NullPointerException before anything is
      // drawn.
      scope.getClass();
      entry.getClass();
      Navigator navigator = this.navigator;
      boolean changed = composer.changed(navigator);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.EMPTY) {
         // Variant 6 navigates to "login".
         remembered = new NavigateAction(navigator, 6);
         composer.updateRememberedValue(remembered);
      }
      Action onLogin = Action.of((kotlin.jvm.functions.Function0) remembered);
      // spacingState must hold a Spacing or the cast throws ClassCastException; bottomPadding is
      // converted to float.
      float bottomPadding = (float) ((Spacing) spacingState.getValue()).bottomPadding;
      // Only the fourth float argument carries the padding, and the first three are zero.
      z0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
      SettingsScreens.showStatusCard(this.authViewModel, installViewModel, onLogin, modifier, composer, 0);
      return Unit.INSTANCE;
   }
}
