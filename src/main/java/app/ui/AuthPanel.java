/*
 * Renders one of two authorization UI pieces, chosen by kind. Kind 0 builds a bordered, clickable
 * column whose label reflects the shared boolean state. Any other kind builds a column inside a
 * row scope that shows either a verifying spinner with a message or a countdown progress ring with
 * minutes:seconds text. Both branches emit their node in the same order: build a modifier, get a
 * measure policy, start the node, create or reuse it, then set the measure policy, local map, key
 * hash and modifier, emit the children and end the group.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.action.ActionRunnable;
import app.collector.Composer;
import app.collector.ComposerEmpty;
import app.collector.ComposerKt;
import app.collector.Countdown;
import app.collector.MutableState;
import app.collector.State;
import app.context.CompositionContext;
import h5.Unit;
import app.coroutine.MessageFormatter;
import u5.Action;
import u5.ComposableFunction2;
import graphics.ColorUtils;
import app.graphics.SolidColor;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.Divider;
import app.layout.HorizontalLayout;
import app.layout.PlaceableSequence;
import app.layout.RowScope;
import app.material.ColorScheme;
import app.material.LocalTypography;
import app.material.Surface;
import material3.Text;
import app.material.TextStyles;
import app.material.ThemeTokens;
import app.modifier.Alignments;
import ui.ModifierMaterializer;
import ui.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import node.UiNodeSetters;
import app.node.ComposeUi;
import app.node.Constructor;
import app.node.Updater;
import shapes.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.util.AppTypes;

/**
 * Each instance carries its own inputs, and invoke dispatches on kind, so one class serves both
 * panels.
 */
public final class AuthPanel implements ComposableFunction2 {

    /**
     * Typed as State but always assigned from a MutableState, so kind 0 can cast it back and hand
     * it to the click action; the other branch only reads its boolean value.
     */
    public final State verifying;
    /**
     * Zero selects the clickable toggle column; every other value selects the verification or
     * countdown column.
     */
    public final int kind;
    /**
     * Supplies the remaining seconds for the countdown branch and is also given to the click
     * action built in kind 0.
     */
    public final Countdown countdown;

    public AuthPanel(MutableState verifying, Countdown countdown, int kind) {
        this.kind = kind;
        this.verifying=verifying;
        this.countdown=countdown;
    }

    /**
     * The three arguments are the layout scope, the composer and the change mask; the scope must
     * be a ColumnScope for kind 0 and a RowScope otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object maskArg) {

        switch (kind) {
            case 0: {
                MutableState state = (MutableState) verifying;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int mask = ((Integer)maskArg).intValue();
                // Calling getClass forces a NullPointerException here if the scope is null.
                scope.getClass();
                // The body runs unless the mask marks the inputs unchanged and the composer is
                // skipping; in that case skipToGroupEnd reuses the previous output.
                if ((mask & 17) != 16 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), 32);
                    long primary = ((ColorScheme) composer.consume(ThemeTokens.Colors)).primary;
                    RoundedShape shape = Shapes.rounded(16);
                    SolidColor solidColor = new SolidColor(primary);
                    Modifier borderedModifier = sizedModifier.then(new BorderModifierNodeElement(1, solidColor, shape));
                    // The click action is created only while the remembered slot is empty, so
                    // later recompositions reuse the same ActionRunnable instance with the state
                    // and countdown captured at first composition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.VALUE) {
                        onClick = new ActionRunnable(state, 5, this.countdown);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(borderedModifier, false, null, Action.of((kotlin.jvm.functions.Function0) onClick), 7), 12, 0.0F, 2);
                    // Children are centered vertically under the default horizontal arrangement.
                    PlaceableSequence measurePolicy = ColumnLayout.measurePolicy(HorizontalLayout.DEFAULT, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext coroutineContext = composer.getCompositionContext();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                    ComposeUi.Nodes.getClass();
                    Constructor constructor = UiNodeSetters.constructor;
                    // startNode must come before createNode or useNode: on first insertion a new
                    // node is built from the constructor, and otherwise the existing node is
                    // reused, so the setters below act on the correct node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(coroutineContext, composer, UiNodeSetters.setLocalMap);
                    Updater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, which skips the write when nothing changed.
                    if (composer.inserting || !AppTypes.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        MessageFormatter.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(materializedModifier, composer, UiNodeSetters.setModifier);
                    // The label is chosen from the state's current value on each composition:
                    // "切回手机版" when true and "切换电脑版" when false.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "切回手机版" : "切换电脑版";
                    TextStyle typography = ((TextStyles) composer.consume(LocalTypography.Key)).label;
                    Text.text(str, null, ((ColorScheme) composer.consume(ThemeTokens.Colors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same emission sequence as kind 0, but with a row scope and no click handling.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int mask = ((Integer)maskArg).intValue();
                scope.getClass();

                if ((mask & 17) != 16 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14, 6);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    PlaceableSequence measurePolicy = ColumnLayout.measurePolicy(HorizontalLayout.DEFAULT, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext coroutineContext = composer.getCompositionContext();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUi.Nodes.getClass();
                    Constructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(coroutineContext, composer, UiNodeSetters.setLocalMap);
                    Updater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AppTypes.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        MessageFormatter.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(materializedModifier, composer, UiNodeSetters.setModifier);

                    // While verifying is true the spinner and message are shown; otherwise the
                    // countdown is shown.
                    if (((Boolean) verifying.getValue()).booleanValue()) {
                        // Each branch opens a replaceable group with its own key, so the two
                        // branches keep separate slots; every start is matched by endGroup(false).
                        composer.startReplaceableGroup(-1338176017);
                        Modifier modifier4 = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                        long updatedSnapshot = ((ColorScheme) composer.consume(ThemeTokens.Colors)).primary;
                        Surface.surface(modifier4, updatedSnapshot, 2, 0L, 0, composer, 390);
                        Divider.divider(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        TextStyle typography = ((TextStyles) composer.consume(LocalTypography.Key)).body;
                        Text.text("正在验证授权信息...", null, ((ColorScheme) composer.consume(ThemeTokens.Colors)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1337554467);
                        // Example: 125 seconds gives minutes 2 and remain 5; seconds() is read
                        // again for the remainder, so both reads assume the countdown value does
                        // not change in between.
                        int seconds = countdown.seconds();
                        int minutes = seconds / 60;
                        int remain = countdown.seconds() % 60;

                        String str = String.valueOf(remain);
                        str.getClass();
                        CharSequence charSequence;
                        // Values with two or more digits, such as "45", are used unchanged.
                        if (2 <= str.length()) {
                            charSequence = str.subSequence(0, str.length());
                        } else {
                            // left-pad the seconds with zeros to two digits
                            StringBuilder builder = new StringBuilder(2);
                            // A single digit needs one zero: "5" has length 1, so padCount is 1,
                            // the loop appends one '0', and the result is "05".
                            int padCount = 2 - str.length();
                            if (1 <= padCount) {
                                int padIndex = 1;
                                while (true) {
                                    builder.append('0');
                                    if (padIndex == padCount) {
                                        break;
                                    }
                                    padIndex++;
                                }
                            }
                            builder.append((CharSequence) str);
                            charSequence = builder;
                        }
                        // For 125 seconds this yields "2:05", and for 45 seconds "0:45"; the
                        // minutes are not padded.
                        String timeStr = minutes + ":" + charSequence.toString();

                        // The fraction is taken against 180 seconds: 45 seconds gives 0.25 and 180
                        // gives 1.0. There is no clamping here, so larger counts give values above
                        // 1.
                        float progressRaw = countdown.seconds() / 180.0f;
                        long timeColor;
                        // The warning color is used at 30 seconds or fewer and primary above that,
                        // so 30 is warning and 31 is primary; each color read sits in its own
                        // keyed group.
                        if (countdown.seconds() <= 30) {
                            composer.startReplaceableGroup(-735872066);
                            timeColor = ((ColorScheme) composer.consume(ThemeTokens.Colors)).warning;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-735870112);
                            timeColor = ((ColorScheme) composer.consume(ThemeTokens.Colors)).primary;
                            composer.endGroup(false);
                        }

                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                        float stroke = 2.5f;

                        // The ring's track uses trackBase at 20 percent alpha.
                        long secondaryContainer = ColorUtils.withAlpha(0.2f, ((ColorScheme) composer.consume(ThemeTokens.Colors)).trackBase);

                        // The provider lambda is rebuilt only when progressRaw changed since the
                        // last composition or the slot is empty, so the indicator always reads the
                        // current fraction without allocating each pass.
                        boolean changedProgress = composer.changed(progressRaw);
                        Object lambdaCapture = composer.rememberedValue();
                        if (changedProgress || lambdaCapture == ComposerEmpty.VALUE) {
                            lambdaCapture = (Action) () -> Float.valueOf(progressRaw);
                            composer.updateRememberedValue(lambdaCapture);
                        }

                        // The indicator receives the remembered provider, the sized modifier, the
                        // time-dependent color, a 2.5 stroke and the faded track color.
                        Surface.progressIndicator(Action.of((kotlin.jvm.functions.Function0) lambdaCapture), sizedModifier, timeColor, stroke, secondaryContainer, 0, 0.0F, composer, 3120);
                        Divider.divider(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));

                        // The status text appends the formatted time, for example "等待授权中 2:05".
                        String titleMsg = "等待授权中 " + timeStr;
                        TextStyle typography = ((TextStyles) composer.consume(LocalTypography.Key)).body;
                        Text.text(titleMsg, null, ((ColorScheme) composer.consume(ThemeTokens.Colors)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Ends the node started before the branch, after whichever inner group ran has
                    // closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, whether they emitted or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
