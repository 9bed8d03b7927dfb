/*
 * Builds a text-input panel as a restartable composable. BuildPanel packs per-parameter change
 * bits, and skips all work when nothing changed and the composer allows skipping. Otherwise it
 * keeps the editor value in remembered state, syncs it to the incoming title through a side
 * effect, and derives IME settings from the keyboard config. It then hands everything to
 * TextComponents.textField. At the end it registers a BuildPanelRestart holding the same
 * arguments, so the composer can call BuildPanel again with them later.
 */
package app.coroutine;

import app.collector.Composer;
import app.collector.ComposerConstants;
import app.collector.ComposerKt;
import app.collector.MutableState;
import app.collector.RecomposeScope;
import app.collector.Sentinel;
import v0.ComposableLambdaHolder;
import functions.Action;
import functions.ItemClickHandler;
import graphics.CursorPaint;
import interaction.InteractionEvents;
import locale.Locales;
import text.ClipboardItem;
import text.TextAppearance;
import text.TextSpan;
import textinput.Capitalization;
import textinput.EditorValue;
import textinput.ImeConfig;
import textinput.KeyboardKind;
import transform.TextTransform;
import ui.LayoutModifier;
import util.CloseUtils;

public abstract class Layout2 {

    static {
        float f = 40;
        CloseUtils.packFloats(f, f);
    }

    public static final void BuildPanel(String title, ItemClickHandler onCancel, LayoutModifier modifier, boolean z, TextAppearance textStyle, KeyboardConfig keyboardConfig, ImeActionHandlers imeActions, boolean z2, int index, int height, TextTransform transform, ItemClickHandler onErrorClick, InteractionEvents interactionEvents, CursorPaint cursorPaint, ComposableLambdaHolder decoration, Composer composer, int changed) {
        Sentinel structural = Sentinel.structural;
        // startRestartGroup must be paired with the endRestartGroup call below on both the skip
        // path and the build path.
        composer.startRestartGroup(945255183);
        // Each parameter owns a 3-bit slot: a changed value sets 4 shifted into its slot, an
        // unchanged one sets 2. For example, title gives 4 or 2 and onCancel gives 32 or 16. Bits
        // passed in by the caller are ORed in first.
        int changedInstance = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedFlag(z) ? 2048 : 1024) | (composer.changedFlag(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(keyboardConfig) ? 1048576 : 524288) | (composer.changed(imeActions) ? 8388608 : 4194304) | (composer.changedFlag(z2) ? 67108864 : 33554432) | (composer.changedInt(index) ? 536870912 : 268435456);
        // The constants 196608 and 384 fill slots without a changed test, so those slots never
        // report a change.
        int changedPanel = 196608 | (composer.changedInt(height) ? 4 : 2) | (composer.changed(transform) ? 32 : 16) | 384 | (composer.changed(interactionEvents) ? 2048 : 1024) | (composer.changed(cursorPaint) ? 16384 : 8192);

        ItemClickHandler layoutCallback;
        // Work is skipped only when both masks show every tested slot as unchanged and the
        // composer is skipping. onErrorClick is then carried into the restart block as is.
        if ((306783379 & changedInstance) == 306783378 && (74899 & changedPanel) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            layoutCallback = onErrorClick;
        } else {
            composer.startDefaults();
            // Bit 0 of the caller's mask, together with valid defaults, keeps the supplied
            // onErrorClick. In every other case the callback is replaced by Lambdas.noOpCallback.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onErrorClick;
            } else {
                layoutCallback = Lambdas.noOpCallback;
            }
            composer.endDefaults();

            Object objG = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            // The editor state is created once, seeded with title, and reused across
            // recompositions afterwards.
            if (objG == empty) {
                objG = ComposerKt.mutableStateOf(new EditorValue(title, 0L, 6), structural);
                composer.updateRememberedValue(objG);
            }
            MutableState valueState = (MutableState) objG;

            EditorValue currentValue = (EditorValue) valueState.getValue();
            long selection = currentValue.selection;
            TextSpan composition = currentValue.composition;
            ClipboardItem clipboardItem = new ClipboardItem(title, null, 6);

            // The panel value always takes its text from title but keeps the selection and
            // composition from the remembered state. Typing therefore moves the cursor without
            // losing it when title is re-read.
            EditorValue editorValue = new EditorValue(clipboardItem, selection, composition);

            boolean zF = composer.changed(editorValue);
            Object objG2 = composer.rememberedValue();
            // A new ResourceIndex is remembered whenever the combined value differs. sideEffect
            // runs it after composition, which pushes editorValue into valueState.
            if (zF || objG2 == empty) {
                objG2 = new ResourceIndex(editorValue, 0, valueState);
                composer.updateRememberedValue(objG2);
            }

            ComposerKt.sideEffect(Action.of((kotlin.jvm.functions.Function0) objG2), composer);

            // This is true only when the title slot reads 4, meaning title changed. lastTextState
            // is then recreated holding the new title.
            boolean z3 = (changedInstance & 14) == 4;
            Object objG3 = composer.rememberedValue();

            if (z3 || objG3 == empty) {
                objG3 = ComposerKt.mutableStateOf(title, structural);
                composer.updateRememberedValue(objG3);
            }
            MutableState lastTextState = (MutableState) objG3;

            Object defaultOptions = ImeConfig.DEFAULT;
            int capitalizationValue = keyboardConfig.capitalization;
            Capitalization capitalization = new Capitalization(capitalizationValue);
            // A capitalization of 0 becomes null and falls back to 1. A keyboard type of -1 is
            // handled the same way below. Any other value, for example 3, is passed through
            // unchanged.
            if (capitalizationValue == 0) {
                capitalization = null;
            }
            int resolvedCapitalization = capitalization != null ? capitalization.value : 1;
            int keyboardTypeValue = keyboardConfig.keyboardType;
            KeyboardKind keyboardKind = new KeyboardKind(keyboardTypeValue);
            if (keyboardTypeValue == -1) {
                keyboardKind = null;
            }
            int resolvedKeyboardType = keyboardKind != null ? keyboardKind.value : 1;
            Locales locales = Locales.EMPTY;
            ImeConfig imeConfig = new ImeConfig(z2, 0, true, resolvedCapitalization, resolvedKeyboardType, locales);
            boolean z5 = !z2;
            // When z2 is set, height and index are both forced to 1 and z5 becomes false.
            // Otherwise the caller's values are used.
            int resolvedHeight = z2 ? 1 : height;
            int resolvedIndex = z2 ? 1 : index;

            // The value-change handler is rebuilt when lastTextState changes or when onCancel's
            // slot reads changed (32). Otherwise the same ApiClient instance is reused.
            boolean z6 = composer.changed(lastTextState) | ((changedInstance & 112) == 32);
            Object objG4 = composer.rememberedValue();
            if (z6 || objG4 == empty) {
                objG4 = new ApiClient(onCancel, valueState, lastTextState, 0);
                composer.updateRememberedValue(objG4);
            }
            ItemClickHandler onValueChange = (ItemClickHandler) objG4;

            // Shifting the panel mask by 9 moves its slots into the positions textField expects.
            // The two masks passed to textField repack the caller's bits slot by slot.
            int shifted = changedPanel << 9;
            TextComponents.textField(editorValue, onValueChange, modifier, textStyle, transform, layoutCallback, interactionEvents, cursorPaint, z5, resolvedIndex, resolvedHeight, imeConfig, imeActions, z, decoration, composer,
                    changedInstance & 0x380 | changedInstance >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    changedInstance >> 15 & 0x380 | changedInstance & 0x1c00 | changedInstance & 0xe000 | 0x30000);
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup may return null. When it does not, the restart block replays BuildPanel
        // with the resolved layoutCallback rather than the raw onErrorClick.
        if (recomposeScope != null) {
            BuildPanelRestart restart = new BuildPanelRestart(title, onCancel, modifier, z, textStyle, keyboardConfig, imeActions, z2, index, height, transform, layoutCallback, interactionEvents, cursorPaint, decoration, changed);
            recomposeScope.block = restart;
        }
    }
}
