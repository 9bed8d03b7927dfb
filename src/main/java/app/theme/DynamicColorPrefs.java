/*
 * Keeps app-wide theme settings as observable state: a theme mode that starts at SYSTEM, and a
 * dynamic-color flag that starts on only when the SDK level is 31 or higher. Each setting has a
 * writable StateSlot and a ReadOnlyState view that readers such as DynamicTheme collect.
 * setDynamicColor changes the in-memory state first. Then, only if preferences has been assigned,
 * it also saves the flag under the key "dynamic_color".
 */
package app.theme;

import android.content.SharedPreferences;
import android.os.Build;

import flow.ReadOnlyState;
import flow.StateFlows;
import flow.StateSlot;

public abstract class DynamicColorPrefs {
   public static final ReadOnlyState dynamicColorFlow;
   public static final StateSlot dynamicColorState;
   /**
    * Set from outside this class. Until it is assigned, setDynamicColor changes only the in-memory
    * state and saves nothing.
    */
   public static SharedPreferences preferences;
   public static final ReadOnlyState themeModeFlow;
   public static final StateSlot themeModeState;

   static {
      ThemeMode initialMode = ThemeMode.SYSTEM;
      themeModeState = StateFlows.create(initialMode);
      themeModeFlow = new ReadOnlyState(themeModeState);
      // Dynamic color defaults to on where the platform supports it
      boolean dynamicByDefault;
      if (Build.VERSION.SDK_INT >= 31) {
         dynamicByDefault = true;
      } else {
         dynamicByDefault = false;
      }

      dynamicColorState = StateFlows.create(dynamicByDefault);
      dynamicColorFlow = new ReadOnlyState(dynamicColorState);
   }

   public static final void setDynamicColor(boolean enabled) {
      StateSlot state = dynamicColorState;
      Boolean value = enabled;
      // Updating state before touching preferences means collectors see the new value even when
      // preferences is still null.
      state.updateState(null, value);
      SharedPreferences prefs = preferences;
      if (prefs != null) {
         SharedPreferences.Editor editor = prefs.edit();
         if (editor != null) {
            SharedPreferences.Editor updated = editor.putBoolean("dynamic_color", enabled);
            if (updated != null) {
               // apply queues the write without waiting for it to reach storage.
               updated.apply();
            }
         }
      }
   }
}
