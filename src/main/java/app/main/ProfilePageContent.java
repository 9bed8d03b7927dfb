/*
 * Draws the settings screen for the auth, manage and UI state objects. It builds four navigation
 * actions, to "login", "about", "help" and "pcIntro", each a NavigateAction kept in its own
 * remembered slot and rebuilt when the navigator changes. All four are passed to
 * showSettingsScreen with a modifier padded by the current Spacing's bottomPadding.
 */
package app.main;

import app.collector.Composer;
import app.collector.ComposerDefaults;
import app.collector.EmptySentinel;
import app.collector.MutableState;
import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.ManageViewModel;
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

public final class ProfilePageContent implements ComposableFunction4 {
   public final AuthViewModel authViewModel;
   public final ManageViewModel manageViewModel;
   public final AppUiState uiState;
   public final Navigator navigator;
   public final MutableState spacingState;

   public ProfilePageContent(AuthViewModel authViewModel, ManageViewModel manageViewModel, AppUiState uiState, Navigator navigator, MutableState spacingState) {
      this.authViewModel = authViewModel;
      this.manageViewModel = manageViewModel;
      this.uiState = uiState;
      this.navigator = navigator;
      this.spacingState = spacingState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      LayoutScope scope = (LayoutScope) o;
      NavEntry entry = (NavEntry) o1;
      Composer composer = (Composer) o2;
      Integer changedFlags = (Integer) o3;
      scope.getClass();
      entry.getClass();
      Navigator navigator = this.navigator;
      // Each of the four blocks reads the next remembered value, so they run unconditionally and
      // in this order for each action to get back its own slot.
      boolean changed = composer.changed(navigator);
      Object loginRemembered = composer.rememberedValue();
      // EMPTY is compared by identity; a slot holding it has never been written.
      EmptySentinel empty = ComposerDefaults.EMPTY;
      if (changed || loginRemembered == empty) {
         loginRemembered = new NavigateAction(navigator, 1);
         composer.updateRememberedValue(loginRemembered);
      }
      Action onLogin = Action.of((kotlin.jvm.functions.Function0) loginRemembered);
      // changed is asked again for the same navigator because each call checks against its own
      // recorded value.
      boolean changed1 = composer.changed(navigator);
      Object aboutRemembered = composer.rememberedValue();
      if (changed1 || aboutRemembered == empty) {
         aboutRemembered = new NavigateAction(navigator, 2);
         composer.updateRememberedValue(aboutRemembered);
      }
      Action onAbout = Action.of((kotlin.jvm.functions.Function0) aboutRemembered);
      boolean changed2 = composer.changed(navigator);
      Object helpRemembered = composer.rememberedValue();
      if (changed2 || helpRemembered == empty) {
         helpRemembered = new NavigateAction(navigator, 3);
         composer.updateRememberedValue(helpRemembered);
      }
      Action onHelp = Action.of((kotlin.jvm.functions.Function0) helpRemembered);
      boolean changed3 = composer.changed(navigator);
      Object introRemembered = composer.rememberedValue();
      if (changed3 || introRemembered == empty) {
         introRemembered = new NavigateAction(navigator, 4);
         composer.updateRememberedValue(introRemembered);
      }
      Action onPcIntro = Action.of((kotlin.jvm.functions.Function0) introRemembered);
      // spacingState must hold a Spacing or the cast throws ClassCastException.
      float bottomPadding = (float) ((Spacing) spacingState.getValue()).bottomPadding;
      z0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
      // All four actions share the Action type, so swapping two of them would still compile but
      // wire the wrong routes; keep the order login, about, help, pcIntro.
      SettingsScreens.showSettingsScreen(this.authViewModel, manageViewModel, uiState, onLogin, onAbout, onHelp, onPcIntro, modifier, composer, 0);
      return Unit.INSTANCE;
   }
}
