/*
 * Function2 callback that renders a single captured string in one of nine ways selected by kind.
 * Kinds 0, 1, 2, 5 and 6, and any value outside 0 to 7, forward the text to another composable
 * with fixed flags. Kinds 3, 4 and 7 build a layout node inline: kind 3 makes a padded row holding
 * an icon and the text, and kinds 4 and 7 make a full-size centered box holding styled text. Each
 * inline kind checks the skip bits, starts a reusable node, creates or reuses it, applies measure
 * policy, locals, key hash and modifier, emits children, then closes the node.
 */
package app.action;

import app.coroutine.MessageFormatter;
import app.theme.ColorSeeds;
import app.ui.AboutScreen;
import app.ui.FeatureScreen;
import app.ui.SettingsScreens;
import app.ui.SetupComponents;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composition.LocalMap;

import font.FontWeight;

import icons.ResultKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material3.ColorScheme;
import material3.IconKt;
import material3.Text;
import material3.ThemeTokens;
import material3.Typography;
import material3.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.ComposeUiNode;

import app.collector.Composer;
import app.collector.ComposerKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ModifierMaterializer;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.TextUnits;

public final class TextBlockLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextBlockLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public TextBlockLambda(String text, int mask, int kind) {
        this.kind = kind;
        this.text = text;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns Unit.INSTANCE. The forwarding branches only null-check and
        // type-check changed and never read its value.
        switch (this.kind) {
            case 0: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                UpdateComposablesKt.showError(this.text, comp, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                UpdateComposablesKt.renderMarkdown(this.text, comp, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Kinds 2, 6 and the default all draw a section title, each from a different
                // screen class, with flags 7.
                AboutScreen.SectionTitle(this.text, comp, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comp = (Composer) composer;
                // The low two bits equal to 2 mean the inputs did not change. In that case, while
                // the composer is skipping, the row from the last pass is kept through
                // skipToGroupEnd.
                if ((((Integer) changed).intValue() & 3) != 2 || !comp.getSkipping()) {
                    // Row with an icon followed by the text
                    Modifier paddedModifier = PaddingKt.padding(EmptyModifier.INSTANCE, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Children are spaced 8 apart and centered vertically within the row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, comp, 54);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site and the values in scope here.
                    int keyHash = comp.compoundKeyHash;
                    LocalMap localMap = comp.getLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // startReusableNode must be matched by the comp.end(true) below. A new node is
                    // created only while inserting; otherwise the node already at this position is
                    // reused.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposerKt.set(rowPolicy, comp, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap, comp, NodeSetters.setLocalMap);
                    NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs, so an unchanged hash is not applied again on every pass.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                        MessageFormatter.applyKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    // The padded modifier, materialized before the node started, is applied last,
                    // after measure policy, locals and key hash.
                    ComposerKt.set(materialized, comp, NodeSetters.setModifier);
                    // The icon is 20 units square and tinted with the same seed colour as the text
                    // beside it.
                    IconKt.Icon(ResultKt.icon(), null,
                            SizeKt.size(EmptyModifier.INSTANCE, 20), ColorSeeds.seedColor8,
                            comp, 3504, 0);
                    Text.text(this.text, null, ColorSeeds.seedColor8, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, ((Typography) comp.consume(TypographyLocals.LocalTypography)).bodySmall, comp, 384, 3120, 55290);
                    // Closes the row node, making the icon and text emitted above its children.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer comp = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !comp.getSkipping()) {
                    BiasAlignment center = Alignment.center;
                    // The box fills all available space and centers its content.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int keyHash = comp.compoundKeyHash;
                    LocalMap localMap = comp.getLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, SizeKt.FillWholeMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposerKt.set(boxPolicy, comp, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap, comp, NodeSetters.setLocalMap);
                    NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                        MessageFormatter.applyKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(materialized, comp, NodeSetters.setModifier);
                    // Locale.ROOT keeps uppercasing independent of the device language, so "file"
                    // becomes "FILE" even under a Turkish locale, where the default would produce
                    // a dotted capital I.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    // Drawn in seedColor7 with labelWeight, on top of the titleSmall style read
                    // from the current typography.
                    Text.text(upperCase, null, ColorSeeds.seedColor7, 0L, FontWeight.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.LocalTypography)).titleSmall, comp, 196992, 0, 65498);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                SetupComponents.appIconPlaceholder(this.text, comp, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                SettingsScreens.showSectionTitle(this.text, comp, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer comp = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !comp.getSkipping()) {
                    BiasAlignment center = Alignment.center;
                    // This is the same centered full-size box as kind 4, but here the text keeps
                    // its original case.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int keyHash = comp.compoundKeyHash;
                    LocalMap localMap = comp.getLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, SizeKt.FillWholeMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposerKt.set(boxPolicy, comp, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap, comp, NodeSetters.setLocalMap);
                    NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                        MessageFormatter.applyKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(materialized, comp, NodeSetters.setModifier);
                    // An explicit 13 sp size is passed and the style argument is null, so unlike
                    // kinds 3 and 4 no typography style is read here.
                    long fontSize = TextUnits.sp(13);
                    // The colour is the primary entry of the colour scheme consumed from the
                    // composer at this point.
                    Text.text(this.text, null, ((ColorScheme) comp.consume(ThemeTokens.LocalColorScheme)).primary, fontSize, FontWeight.captionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Any kind outside 0 to 7, negatives included, lands here.
                FeatureScreen.SectionTitle(this.text, comp, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
