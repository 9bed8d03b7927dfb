/*
 * Runs one of three actions, chosen by variant, on two untyped slots that run casts according to
 * that variant. Variant 0 navigates to a NavItem's route with bottom-bar options, but only when
 * success is false. Variant 1 opens a dialog only for a logged-in user whose realName is true.
 * Every other variant refreshes a ManageViewModel and then opens a dialog. The failure paths share
 * the static UpdateComposablesKt.toast slot, and each returns Unit.INSTANCE.
 */
package app.main;

import android.content.Context;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import app.anim.AnimOptions;
import app.collector.MutableState;
import app.collector.State;
import app.device.ManageViewModel;
import app.function.Action;
import h5.Unit;
import app.model.AuthUserInfo;
import app.navigation.NavGraph;
import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;
import app.navigation.Navigator;
import app.support.GraphUtils;

public final class ActionHandler implements Action {
   public final int variant;
   public final boolean success;
   public final Object navigator;
   public final Object state;

   /**
    * navigator and state are stored as Object, so a pair that does not match the variant fails
    * with ClassCastException only when run is called, not here.
    */
   public ActionHandler(int variant, Object navigator, Object state, boolean success) {
      this.variant = variant;
      this.success = success;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object run() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object navigator = this.navigator;
      boolean success = this.success;
      switch (variant) {
         case 0:
            {
               Navigator nav = (Navigator) navigator;
               NavItem item = (NavItem) state;
               // When success is true this variant does nothing and returns Unit.
               if (!success) {
                  String route = item.route;
                  // Dereferences nav, so a null navigator throws NullPointerException here before
                  // the builder is set up.
                  nav.getClass();
                  // Bottom-bar style navigation: pop up to the start destination and keep state
                  NavOptionsBuilder builder = new NavOptionsBuilder();
                  int companionId = NavGraph.companionId;
                  // The start destination is looked up from the current graph on every call, so it
                  // follows whatever graph the navigator holds at that moment.
                  builder.popUpToId = GraphUtils.findStartDestination(nav.getGraph()).id;
                  builder.saveState = true;
                  builder.launchSingleTop = true;
                  builder.restoreState = true;
                  // The builder values are read back into locals and passed by position into
                  // NavOptions; the fourth argument is always false and the animations come from
                  // the builder's anim defaults.
                  boolean launchSingleTop = builder.launchSingleTop;
                  boolean restoreState = builder.restoreState;
                  int popUpToId = builder.popUpToId;
                  boolean saveState = builder.saveState;
                  AnimOptions anim;
                  Navigator.navigate$default(nav, route, new NavOptions(launchSingleTop, restoreState, popUpToId, false, saveState, (anim = builder.anim).enterAnim, anim.exitAnim), 4);
               }
               return unit;
            }
         case 1:
            {
               State userState = (State) navigator;
               MutableState dialogState = (MutableState) state;
               // A missing login shows a toast instead of opening the dialog.
               if (!success) {
                  // With a null appContext no toast is shown and the call just returns Unit.
                  Context context = UpdateComposablesKt.appContext;
                  if (context != null) {
                     // Cancelling the stored toast, showing the new one and storing it in its
                     // place keeps at most one of these toasts on screen; duration 0 is
                     // Toast.LENGTH_SHORT.
                     Toast previous = UpdateComposablesKt.toast;
                     if (previous != null) {
                        previous.cancel();
                     }
                     Toast toast = Toast.makeText(context, "\u8bf7\u5148\u767b\u5f55", 0);
                     toast.show();
                     UpdateComposablesKt.toast = toast;
                  }
               } else {
                  // userState may hold null; the dialog opens only for a non-null AuthUserInfo
                  // with realName true, and any other case shows a different toast.
                  AuthUserInfo value = (AuthUserInfo) userState.getValue();
                  if (value != null && value.realName) {
                     dialogState.setValue(Boolean.TRUE);
                  } else {
                     Context context = UpdateComposablesKt.appContext;
                     if (context != null) {
                        Toast previous = UpdateComposablesKt.toast;
                        if (previous != null) {
                           previous.cancel();
                        }
                        Toast toast = Toast.makeText(context, "\u8bf7\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1", 0);
                        toast.show();
                        UpdateComposablesKt.toast = toast;
                     }
                  }
               }
               return unit;
            }
         default:
            {
               // Covers every variant other than 0 and 1, including negative values.
               ManageViewModel viewModel = (ManageViewModel) navigator;
               MutableState dialogState = (MutableState) state;
               if (!success) {
                  Context context = UpdateComposablesKt.appContext;
                  if (context != null) {
                     Toast previous = UpdateComposablesKt.toast;
                     if (previous != null) {
                        previous.cancel();
                     }
                     Toast toast = Toast.makeText(context, "\u8bf7\u5148\u767b\u5f55", 0);
                     toast.show();
                     UpdateComposablesKt.toast = toast;
                  }
               } else {
                  // The refresh is requested before the dialog flag is set, so both happen in the
                  // same run.
                  viewModel.refresh();
                  dialogState.setValue(Boolean.TRUE);
               }
               return unit;
            }
      }
   }
}
