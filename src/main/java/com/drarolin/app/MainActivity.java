/*
 * Restores the saved theme settings and then shows the Compose user interface when the activity is
 * created. The preferences file "theme_prefs" is opened and stored in the static
 * DynamicColorPrefs.preferences. The stored theme mode and dynamic-color flag are then pushed into
 * the shared state slots of DynamicColorPrefs. Next the application context is published to
 * UpdateComposablesKt and edge-to-edge display is enabled. Last,
 * ComposableConstants.secondaryLambda is set as the content of a ComposeView: an existing one is
 * reused, otherwise a new one is created.
 */
package com.drarolin.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;
import activity.EdgeToEdge;

import c4.Logger;

import com.drarolin.app.android.R;

import state.StateSlot;

import app.main.ComposableConstants;

import enums.EntryList;

import iter.IndexIterator;

import app.theme.ThemeMode;
import app.theme.DynamicColorPrefs;

import savedstate.Dp;

import ui.ComposeView;

import v0.ComposableLambdaHolder;

import app.action.UpdateComposablesKt;

import layout.LayoutDefaults;

public final class MainActivity extends BaseActivity {
   public final Logger logger;

   public MainActivity() {
      this.logger = new Logger("MainActivity", 6);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SharedPreferences savedThemeMode = DynamicColorPrefs.preferences;
      Context appContext = this.getApplicationContext();
      // Mode 0 is Context.MODE_PRIVATE. The static must be assigned here, before the reads below,
      // because the dynamic-color lookup further down reads DynamicColorPrefs.preferences rather
      // than this local.
      SharedPreferences prefs = appContext.getSharedPreferences("theme_prefs", 0);
      DynamicColorPrefs.preferences = prefs;
      // Falls back to "system" when there are no prefs, no stored key, or a stored null.
      String themeMode = "system";
      if (prefs != null) {
         String storedMode = prefs.getString("theme_mode", "system");
         if (storedMode != null) {
            themeMode = storedMode;
         }
      }

      StateSlot themeModeState = DynamicColorPrefs.themeModeState;
      EntryList entries = ThemeMode.entries;
      IndexIterator iterator = new IndexIterator(0, entries);
      Object element;

      // Linear search for the first ThemeMode whose key equals the stored string. If nothing
      // matches, for example an unrecognised stored value, element stays null and the mode below
      // becomes SYSTEM.
      while(true) {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
         if (((ThemeMode) element).key.equals(themeMode)) {
            break;
         }
      }

      ThemeMode selectedMode = (ThemeMode) element;
      if (selectedMode == null) {
         selectedMode = ThemeMode.SYSTEM;
      }

      themeModeState.update(null, selectedMode);

      // API 31 is Android 12. Without a stored "dynamic_color" value, the flag defaults to true on
      // 31 and above and to false below, so an API 30 device with no stored value gets false.
      boolean supportsDynamic = Build.VERSION.SDK_INT >= 31;
      StateSlot dynamicColorState = DynamicColorPrefs.dynamicColorState;
      SharedPreferences currentPrefs = DynamicColorPrefs.preferences;
      Boolean dynamicColor = currentPrefs != null ? currentPrefs.getBoolean("dynamic_color", supportsDynamic) : supportsDynamic;
      dynamicColorState.update(null, dynamicColor);
      appContext = this.getApplicationContext();
      UpdateComposablesKt.appContext = appContext.getApplicationContext();

      // A failure here is only logged as a warning and setup continues without edge-to-edge.
      try {
         EdgeToEdge.enable(this);
      } catch (Exception e) {
         Log.w(logger.tag, "enableEdgeToEdge failed: " + e.getMessage());
      }

      ViewGroup.LayoutParams defaultParams = LayoutDefaults.layoutParams;
      // Looks at the first child of the content frame. On a first creation there is usually no
      // child, so getChildAt returns null and the new-view branch runs.
      View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

      ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
      ComposableLambdaHolder content = ComposableConstants.secondaryLambda;
      // Reuse path: only the content of the view already in the hierarchy is replaced, and nothing
      // is re-added.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         // Each of the three tags on the decor view is set to this activity only when its lookup
         // returns null, so a value already present is left as it is.
         View decorView = this.getWindow().getDecorView();
         if (androidx.lifecycle.k0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (androidx.lifecycle.k0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (Dp.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         // Attaches the new view using the same static LayoutDefaults.layoutParams that was read
         // into defaultParams above.
         this.setContentView(composeView, LayoutDefaults.layoutParams);
      }

   }
}
