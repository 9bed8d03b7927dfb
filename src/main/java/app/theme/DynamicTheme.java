/*
 * Builds the app's Material theme. At class load it creates fixed light and dark color schemes
 * from ColorSeeds, five rounded shapes, and a ten-style typography. DynamicColorTheme is a
 * composable that collects the theme mode and dynamic-color flag from DynamicColorPrefs and
 * decides whether to use dark. It then takes its color scheme either from the system's dynamic
 * color resources or tonal palette, or from the fixed schemes. Last, it registers a UiAction side
 * effect tied to the current view and dark flag, and passes scheme, shapes and typography to
 * ThemeHost.apply.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.UiAction;
import app.collector.Composer;
import app.collector.ComposerConstants;
import app.collector.ComposerKt;
import app.collector.RestartScope;
import app.collector.State;
import app.ui.ScreenContent;

import errors.Assertions;

import font.Weight;

import functions.Action;

import graphics.ColorKt;
import graphics.StandardColors;

import material.ColorResourceHelper;
import material.ColorScheme;
import material.Dialog;
import material.Shapes;
import material.ThemeHost;
import material.ThemeTokens;
import material.TonalPalette;
import material.Typography;

import shape.RoundedCornerShapes;

import text.TextStyle;

import unit.TextUnits;

public abstract class DynamicTheme {
   public static final ColorScheme lightColorScheme;
   public static final ColorScheme darkColorScheme;
   public static final Shapes shapes;
   public static final Typography typography;

   static {
      // Matching positions against the named arguments in DynamicColorTheme, seedColor1 fills
      // primary, seedColor10 background, White surface, seedColor12 outline, and seedColor8 error,
      // the same value ColorSeeds exposes as error.
      lightColorScheme = ThemeTokens.lightColorScheme(ColorSeeds.seedColor1, StandardColors.White, ColorSeeds.seedColor3, ColorKt.Color(4278197055L), 0L, ColorSeeds.seedColor13, StandardColors.White, 0L, 0L, ColorSeeds.seedColor4, StandardColors.White, 0L, 0L, ColorSeeds.seedColor10, ColorSeeds.seedColor14, StandardColors.White, ColorSeeds.seedColor14, ColorSeeds.seedColor11, ColorSeeds.seedColor13, 0L, 0L, 0L, ColorSeeds.seedColor8, StandardColors.White, ColorKt.Color(4294957782L), ColorKt.Color(4282449922L), ColorSeeds.seedColor12, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130541168, 15);
      // The dark scheme fills primary with seedColor2 and onPrimaryContainer (fourth position)
      // with seedColor3, the value the light scheme uses for primaryContainer. Surface gets
      // seedColor15 and surfaceVariant gets seedColor16, while its error colors are literal values
      // rather than ColorSeeds.error.
      darkColorScheme = ThemeTokens.darkColorScheme(ColorSeeds.seedColor2, ColorKt.Color(4278202715L), ColorKt.Color(4278208641L), ColorSeeds.seedColor3, 0L, ColorKt.Color(4290627548L), ColorKt.Color(4280824129L), 0L, 0L, ColorKt.Color(4290488032L), ColorKt.Color(4282001504L), 0L, 0L, ColorKt.Color(4279309080L), ColorKt.Color(4293059305L), ColorSeeds.seedColor15, ColorKt.Color(4293059305L), ColorSeeds.seedColor16, ColorKt.Color(4291020495L), 0L, 0L, 0L, ColorKt.Color(4294948011L), ColorKt.Color(4285071365L), ColorKt.Color(4287823882L), ColorKt.Color(4294957782L), ColorKt.Color(4287467929L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130541168, 15);
      // Five corner sizes, growing in steps of 4 from 4 to 20, in the order the Shapes constructor
      // takes them.
      shapes = new Shapes(RoundedCornerShapes.rounded(4), RoundedCornerShapes.rounded(8), RoundedCornerShapes.rounded(12), RoundedCornerShapes.rounded(16), RoundedCornerShapes.rounded(20));
      Weight headingWeight = Weight.HEADING;
      long fontSize = TextUnits.sp(28);
      long lineHeight = TextUnits.sp(36);
      long letterSpacing = TextUnits.spDecimal(-0.5D);
      // Every style that passes a letter-spacing value ends with 16646009, and every style that
      // passes 0L there ends with 16646137.
      TextStyle headingLarge = new TextStyle(0L, fontSize, headingWeight, letterSpacing, 0, lineHeight, 16646009);
      fontSize = TextUnits.sp(22);
      lineHeight = TextUnits.sp(28);
      // letterSpacing still holds -0.5 here, but this style passes 0L, so only headingLarge gets
      // the negative spacing.
      TextStyle headingSmall = new TextStyle(0L, fontSize, headingWeight, 0L, 0, lineHeight, 16646137);
      Weight titleWeight = Weight.TITLE;
      fontSize = TextUnits.sp(20);
      lineHeight = TextUnits.sp(26);
      TextStyle titleLarge = new TextStyle(0L, fontSize, titleWeight, 0L, 0, lineHeight, 16646137);
      fontSize = TextUnits.sp(16);
      lineHeight = TextUnits.sp(22);
      letterSpacing = TextUnits.spDecimal(0.15D);
      TextStyle titleMedium = new TextStyle(0L, fontSize, titleWeight, letterSpacing, 0, lineHeight, 16646009);
      Weight labelWeight = Weight.LABEL;
      fontSize = TextUnits.sp(14);
      lineHeight = TextUnits.sp(20);
      letterSpacing = TextUnits.spDecimal(0.1D);
      TextStyle labelLarge = new TextStyle(0L, fontSize, labelWeight, letterSpacing, 0, lineHeight, 16646009);
      Weight bodyWeight = Weight.BODY;
      fontSize = TextUnits.sp(16);
      lineHeight = TextUnits.sp(24);
      TextStyle bodyLarge = new TextStyle(0L, fontSize, bodyWeight, 0L, 0, lineHeight, 16646137);
      fontSize = TextUnits.sp(14);
      lineHeight = TextUnits.sp(20);
      TextStyle bodyMedium = new TextStyle(0L, fontSize, bodyWeight, 0L, 0, lineHeight, 16646137);
      fontSize = TextUnits.sp(12);
      lineHeight = TextUnits.sp(16);
      TextStyle bodySmall = new TextStyle(0L, fontSize, bodyWeight, 0L, 0, lineHeight, 16646137);
      fontSize = TextUnits.sp(14);
      lineHeight = TextUnits.sp(20);
      letterSpacing = TextUnits.spDecimal(0.1D);
      // labelMedium repeats labelLarge's size 14, line height 20 and spacing 0.1 exactly; the two
      // differ only in the Typography slot they fill.
      TextStyle labelMedium = new TextStyle(0L, fontSize, labelWeight, letterSpacing, 0, lineHeight, 16646009);
      fontSize = TextUnits.sp(11);
      lineHeight = TextUnits.sp(16);
      letterSpacing = TextUnits.spDecimal(0.5D);
      TextStyle labelSmall = new TextStyle(0L, fontSize, labelWeight, letterSpacing, 0, lineHeight, 16646009);
      // Argument order is not declaration order: labelLarge sits fifth, between titleMedium and
      // bodyLarge, and labelMedium and labelSmall come last.
      typography = new Typography(headingLarge, headingSmall, titleLarge, titleMedium, labelLarge, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall, 8215);
   }

   /**
    * Composable that applies the theme to the content; $changed carries the caller's change bits
    * for this call.
    */
   public static final void DynamicColorTheme(final int $changed, Composer $composer) {
      $composer.startRestartGroup(-557025050);
      // When the low two bits of $changed equal 2 and the composer allows skipping, the previous
      // output is kept and none of the body runs.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Collecting both flows ties this composition to DynamicColorPrefs, so a new theme mode
         // or a call to setDynamicColor recomposes the theme.
         State themeMode$delegate = ComposerKt.collectAsState(DynamicColorPrefs.themeModeFlow, $composer);
         State dynamicColorEnabled$delegate = ComposerKt.collectAsState(DynamicColorPrefs.dynamicColorFlow, $composer);
         // uiMode & 48 isolates the night-mode bits of Configuration, and 32 is the night-yes
         // value, so systemDark is true only when the system is in dark mode.
         boolean systemDark = (((Configuration)$composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;

         // Starts true so that ordinal 2, which assigns nothing, ends up dark.
         boolean darkTheme = true;
         // 0 follows the system setting, 1 forces light, 2 forces dark
         switch (((ThemeMode)themeMode$delegate.getValue()).ordinal()) {
            case 0:
               darkTheme = systemDark;
               break;
            case 1:
               darkTheme = false;
               break;
            case 2:
               break;
            // Reached only by an ordinal outside the three handled cases.
            default:
               Assertions.noWhenBranchMatched();
               return;
         }

         int sdkInt;
         ColorScheme colorScheme;
         // Dynamic colors need both the flag and SDK 31 or higher. The assignment inside the
         // condition stores sdkInt for the 34 checks below, and because && short-circuits, it runs
         // only when the flag is on.
         if ((Boolean)dynamicColorEnabled$delegate.getValue() && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
            // Each branch opens a replace group with its own key, so switching between dynamic and
            // fixed schemes does not reuse the other branch's slots.
            $composer.startReplaceGroup(1420873333);
            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorResourceHelper dynamicColorScheme = ColorResourceHelper.INSTANCE;
            if (darkTheme) {
               // From SDK 34 each role is read from its own system color resource; below 34 the
               // roles are chosen from tonal palette tones.
               if (sdkInt >= 34) {
                  long primary = dynamicColorScheme.getColor(context, android.R.color.system_primary_dark);
                  long onPrimary = dynamicColorScheme.getColor(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_primary_container_dark);
                  // The inverse roles are read from the opposite theme's resources: light primary
                  // here, and light surface and on-surface for inverseSurface and inverseOnSurface
                  // below.
                  long inversePrimary = dynamicColorScheme.getColor(context, android.R.color.system_primary_light);
                  long secondary = dynamicColorScheme.getColor(context, android.R.color.system_secondary_dark);
                  long onSecondary = dynamicColorScheme.getColor(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = dynamicColorScheme.getColor(context, android.R.color.system_tertiary_dark);
                  long onTertiary = dynamicColorScheme.getColor(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_tertiary_container_dark);
                  long background = dynamicColorScheme.getColor(context, android.R.color.system_background_dark);
                  long onBackground = dynamicColorScheme.getColor(context, android.R.color.system_on_background_dark);
                  long surface = dynamicColorScheme.getColor(context, android.R.color.system_surface_dark);
                  long onSurface = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = dynamicColorScheme.getColor(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = dynamicColorScheme.getColor(context, android.R.color.system_surface_light);
                  long inverseOnSurface = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_light);
                  long outline = dynamicColorScheme.getColor(context, android.R.color.system_outline_dark);
                  long outlineVariant = dynamicColorScheme.getColor(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = dynamicColorScheme.getColor(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = dynamicColorScheme.getColor(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_lowest_dark);
                  // The twentieth argument, surfaceTint by position, is a second read of
                  // system_primary_dark. The four 0L values sit where the fixed light scheme
                  // passes its error colors, and the 0L after outlineVariant is not read from any
                  // resource.
                  colorScheme = ThemeTokens.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorScheme.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
               } else {
                  // For dark, roles take light tones and their "on" roles take dark tones. Worked
                  // example: primary80 becomes primary, primary20 onPrimary, primary30
                  // primaryContainer, primary90 onPrimaryContainer, and primary40 inversePrimary.
                  TonalPalette palette = Dialog.dynamicTonalPalette(context);
                  long primary80 = palette.primary80;
                  long primary20 = palette.primary20;
                  long primary30 = palette.primary30;
                  long primary90 = palette.primary90;
                  long primary40 = palette.primary40;
                  long secondary80 = palette.secondary80;
                  long secondary20 = palette.secondary20;
                  long secondary30 = palette.secondary30;
                  long secondary90 = palette.secondary90;
                  long tertiary80 = palette.tertiary80;
                  long tertiary20 = palette.tertiary20;
                  long tertiary30 = palette.tertiary30;
                  long tertiary90 = palette.tertiary90;
                  long neutralVariant6 = palette.neutralVariant6;
                  long neutralVariant90 = palette.neutralVariant90;
                  long neutralVariant30 = palette.neutralVariant30;
                  // neutralVariant6 fills background, surface and surfaceDim, and neutralVariant90
                  // fills onBackground, onSurface and inverseSurface. The surface containers step
                  // from neutralVariant4 (lowest) through 10, 12 and 17 to neutralVariant22
                  // (highest), with surfaceBright at neutralVariant24.
                  colorScheme = ThemeTokens.darkColorScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90, neutralVariant30, palette.neutralVariant80, primary80, neutralVariant90, palette.neutralVariant20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, neutralVariant6, 62914560, 0);
               }
            } else if (sdkInt >= 34) {
               // Mirrors the SDK 34 dark branch with the light resources; inversePrimary reads the
               // dark primary, and inverseSurface and inverseOnSurface read the dark surface pair.
               long primary = dynamicColorScheme.getColor(context, android.R.color.system_primary_light);
               long onPrimary = dynamicColorScheme.getColor(context, android.R.color.system_on_primary_light);
               long primaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_primary_container_light);
               long inversePrimary = dynamicColorScheme.getColor(context, android.R.color.system_primary_dark);
               long secondary = dynamicColorScheme.getColor(context, android.R.color.system_secondary_light);
               long onSecondary = dynamicColorScheme.getColor(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_secondary_container_light);
               long tertiary = dynamicColorScheme.getColor(context, android.R.color.system_tertiary_light);
               long onTertiary = dynamicColorScheme.getColor(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = dynamicColorScheme.getColor(context, android.R.color.system_on_tertiary_container_light);
               long background = dynamicColorScheme.getColor(context, android.R.color.system_background_light);
               long onBackground = dynamicColorScheme.getColor(context, android.R.color.system_on_background_light);
               long surface = dynamicColorScheme.getColor(context, android.R.color.system_surface_light);
               long onSurface = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_light);
               long surfaceVariant = dynamicColorScheme.getColor(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_variant_light);
               long inverseSurface = dynamicColorScheme.getColor(context, android.R.color.system_surface_dark);
               long inverseOnSurface = dynamicColorScheme.getColor(context, android.R.color.system_on_surface_dark);
               long outline = dynamicColorScheme.getColor(context, android.R.color.system_outline_light);
               long outlineVariant = dynamicColorScheme.getColor(context, android.R.color.system_outline_variant_light);
               long surfaceBright = dynamicColorScheme.getColor(context, android.R.color.system_surface_bright_light);
               long surfaceDim = dynamicColorScheme.getColor(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = dynamicColorScheme.getColor(context, android.R.color.system_surface_container_lowest_light);
               // As in the dark case, surfaceTint is a second read of the primary resource, here
               // system_primary_light.
               colorScheme = ThemeTokens.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorScheme.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
            } else {
               // For light the tones flip: primary40 becomes primary, primary100 onPrimary,
               // primary90 primaryContainer, primary10 onPrimaryContainer, and primary80
               // inversePrimary.
               TonalPalette palette = Dialog.dynamicTonalPalette(context);
               long primary40 = palette.primary40;
               long primary100 = palette.primary100;
               long primary90 = palette.primary90;
               long primary10 = palette.primary10;
               long primary80 = palette.primary80;
               long secondary40 = palette.secondary40;
               long secondary100 = palette.secondary100;
               long secondary90 = palette.secondary90;
               long secondary10 = palette.secondary10;
               long tertiary40 = palette.tertiary40;
               long tertiary100 = palette.tertiary100;
               long tertiary90 = palette.tertiary90;
               long tertiary10 = palette.tertiary10;
               long neutralVariant98 = palette.neutralVariant98;
               long neutralVariant10 = palette.neutralVariant10;
               long neutralVariant90 = palette.neutralVariant90;
               long neutralVariant30 = palette.neutralVariant30;
               long neutralVariant20 = palette.neutralVariant20;
               long neutralVariant95 = palette.neutralVariant95;
               long neutralVariant50 = palette.neutralVariant50;
               long neutralVariant80 = palette.neutralVariant80;
               long neutralVariant0 = palette.neutralVariant0;
               long neutralVariant87 = palette.neutralVariant87;
               // neutralVariant98 fills background, surface and surfaceBright. The containers run
               // from neutralVariant100 (lowest) through 96, 94 and 92 to neutralVariant90
               // (highest), and neutralVariant87 gives surfaceDim.
               colorScheme = ThemeTokens.lightColorScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10, neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, neutralVariant90, palette.neutralVariant96, palette.neutralVariant100, neutralVariant87, 62914560, 0);
            }

            // Closes the dynamic branch's replace group, whichever of the four schemes was built
            // inside it.
            $composer.endGroup(false);
         } else if (darkTheme) {
            // The fixed-scheme paths open and close an empty group under distinct keys, so each of
            // the three paths leaves its own group in the composition.
            $composer.startReplaceGroup(1569861173);
            $composer.endGroup(false);
            colorScheme = darkColorScheme;
         } else {
            $composer.startReplaceGroup(1569862198);
            $composer.endGroup(false);
            colorScheme = lightColorScheme;
         }

         View view = (View)$composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         // In edit mode, as in a layout preview, no UiAction is created or registered.
         if (!view.isInEditMode()) {
            $composer.startReplaceGroup(1421185627);
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // composer records the current view and darkTheme. A new UiAction is built only when
            // either one changed or nothing is remembered yet; otherwise the stored one is reused.
            boolean var5 = $composer.changedInstance(view) | $composer.changed(darkTheme);
            Object it = $composer.rememberedValue();
            if (var5 || it == ComposerConstants.EMPTY) {
               it = new UiAction(view, darkTheme);
               $composer.updateRememberedValue(it);
            }

            // Registers the remembered action as a side effect of this composition, keeping it in
            // step with the current view and darkTheme.
            ComposerKt.sideEffect(Action.of((kotlin.jvm.functions.Function0) it), $composer);
         } else {
            // Opens a group under another key so that both branches close exactly one group at the
            // shared endGroup below.
            $composer.startReplaceGroup(1416218652);
         }

         $composer.endGroup(false);
         // The content lambda ComposableConstants.primaryLambda is rendered inside the chosen
         // scheme and the class-level shapes and typography.
         ThemeHost.apply(colorScheme, shapes, typography, app.main.ComposableConstants.primaryLambda, $composer, 3504);
      }

      // When this scope can restart, a ScreenContent built from $changed becomes the block rerun
      // on invalidation, for example after either collected flow emits.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenContent($changed, 20);
      }

   }
}
