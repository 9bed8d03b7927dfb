/*
 * Draws one of three dialog or settings pieces. Each of its three constructors fixes a variant and
 * stores its arguments in the shared first, second, third and flag slots, which invoke casts back
 * by variant. Variant 0 emits a card with theme settings only when flag is set. Variant 1 passes
 * two strings, the flag and an action to showAccountCard. Variant 2 reads a text state and a
 * toggle state and shows the registered device row with a remembered UiAction. Variants 0 and 2
 * skip their work when the composer reports nothing changed.
 */
package app.main;

import app.action.UiAction;
import app.collector.Composer;
import app.collector.ComposerDefaults;
import app.collector.ComposerKt;
import app.collector.MutableState;
import app.collector.State;
import app.device.ManageViewModel;
import app.function.Action;
import app.function.ComposableFunction2;
import app.lambda.ComposableLambdaKt;
import h5.Unit;
import app.material.CardKt;
import app.navigation.Navigator;
import app.ui.SettingsScreens;

public final class DialogContent implements ComposableFunction2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;

   public DialogContent(boolean flag, String first, Navigator second, MutableState third) {
      this.variant = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The trailing int only keeps this signature apart from the others and is not stored.
    */
   public DialogContent(String first, String second, boolean flag, Action third, int unused) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   /**
    * invoke reads the MutableState stored in third as the text state and the one in second as the
    * toggle state.
    */
   public DialogContent(boolean flag, ManageViewModel first, MutableState third, MutableState second) {
      this.variant = 2;
      this.flag = flag;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
         case 0:
            {
               String title = (String) this.first;
               t3.a0_2 navigator = (t3.a0_2) this.second;
               State state = (State) this.third;
               Composer composer = (Composer) o;
               // Skip recomposition when nothing changed
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (this.flag) {
                     composer.startGroup(779977600);
                     CardKt.card(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.composableLambda(-48976246, new ThemeSettingsLambda(title, navigator, state), composer), composer, 196608);
                  } else {
                     composer.startGroup(774459290);
                  }
                  composer.endGroup(false);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               String firstText = (String) this.first;
               String secondText = (String) this.second;
               Action action = Action.of((kotlin.jvm.functions.Function0) this.third);
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               int flags = ComposerKt.keyOf(3073);
               SettingsScreens.showAccountCard(firstText, secondText, this.flag, action, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               ManageViewModel viewModel = (ManageViewModel) this.first;
               State textState = (State) this.third;
               State toggleState = (State) this.second;
               Composer composer = (Composer) o;
               // Example: flags 6 give 6 & 3 == 2, so the block is skipped if the composer is
               // skipping; flags 7 give 3, so the row is drawn.
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // textState may hold null, but toggleState must hold a non-null Boolean or the
                  // unboxing throws NullPointerException.
                  String value = (String) textState.getValue();
                  boolean booleanValue = (Boolean) toggleState.getValue();
                  boolean flag = this.flag;
                  // The non-short-circuit | runs both changed calls every time, and the UiAction
                  // is rebuilt when either flag or viewModel changes.
                  boolean changed = composer.changed(flag) | composer.changed(viewModel);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerDefaults.EMPTY) {
                     remembered = new UiAction(1, viewModel, flag);
                     composer.updateRememberedValue(remembered);
                  }
                  SettingsScreens.showRegisteredDevice(flag, value, booleanValue, Action.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
