/*
 * Packs several unrelated callbacks into one ComposableFunction2: the kind field picks the branch
 * in invoke, and the target field holds the object that branch casts and uses. Kind 0 passes the
 * first argument as a Throwable to a FailureListener, kind 1 releases a MutexLock and kind 2
 * releases Permits. Kinds 3, 4 and 5, and any other value, read the second and third arguments as
 * a Composer and an Integer flag word and emit UI: a permission count label, an avatar card with
 * two texts and a button, a feature tile, and a column of entries from a list. Kind and target
 * must agree, or the cast in that branch throws ClassCastException. Each branch that finishes
 * returns Unit.INSTANCE.
 */
package app.coroutine.core;

import java.util.Iterator;
import java.util.List;

import app.action.TextBlockLambda;
import app.model.HapFileInfo;
import app.regex.SwitchLambda;
import app.ui.InstallApk;
import app.ui.PcFeature;
import base.ErrorCode;
import h5.Unit;
import app.util.AppTypes;
import composables.ComposableLambda;
import composition.LocalMap;
import app.collector.Composer;
import composition.LocalKey;
import composition.Updater;
import fonts.FontWeights;
import functions.Action;
import u5.ComposableFunction2;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import handlers.FailureListener;
import helpers.ComposeHelpers;
import intrinsics.CloseUtils;
import material.ColorScheme;
import material.Controls;
import material.IconView;
import material.SurfaceBox;
import material.Text;
import material.ThemeTokens;
import material.TypeScale;
import material.LocalTypography;
import measure.LayoutRules;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.TextUtil;
import sync.LockToken;
import sync.MutexLock;
import sync.Permits;
import s2.i_2;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierSupport;
import ui.VerticalAlign;
import layout.Arrangements;
import uilayout.BoxSupport;
import uilayout.ColumnPolicy;
import uilayout.ColumnSupport;
import uilayout.RowPolicy;
import uilayout.RowSupport;
import layout.Spacers;
import unit.TextUnits;
import util.ResultKt;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * Holds the object cast per kind: FailureListener (0), MutexLock (1), Permits (2), HapFileInfo
     * (3), a Function0 (4), PcFeature (5), and a List for every other value.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke; any value outside 0 to 5 falls through to the list
     * branch.
     */
    public final int kind;

    /**
     * Fixes kind at 1, so invoke on this instance releases the given lock.
     */
    public ContentLambda(MutexLock lock, LockToken token) {
        this.kind = 1;
        this.target = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((FailureListener) this.target).onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                MutexLock mutexLock = (MutexLock) this.target;
                // The owner slot is cleared through the OWNER updater before unlock(null), so the
                // lock no longer records an owner when it is released.
                MutexLock.OWNER.set(mutexLock, null);
                mutexLock.unlock(null);
                return Unit.INSTANCE;
            case 2:
                ((Permits) this.target).release();
                return Unit.INSTANCE;
            case 3:
                HapFileInfo hapFileInfo = (HapFileInfo) this.target;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The group is skipped only when the flag word masked with 17 equals 16 and
                // composer.isSkipping() is true. For example, flags 16 give 16 and may skip, while
                // flags 17 or 0 give 17 or 0 and always draw.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a HapFileInfo with 5 entries in aclPermissions, this joins "ACL: ", the
                    // number 5 and the suffix string into one label.
                    String strJ = TextUtil.concat("ACL: ", hapFileInfo.aclPermissions.size(), " \u9879");
                    TypeScale typeScale = (TypeScale) composer.consume(LocalTypography.LOCAL);
                    // Drawn at 11 sp with the caption style from LocalTypography and the scheme's
                    // secondaryContent color at 0.8 alpha.
                    Text.render(strJ, null, ColorUtils.withAlpha(0.8f, ((ColorScheme) composer.consume(ThemeTokens.COLORS)).secondaryContent), TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, typeScale.captionStyle, composer, 3072, 0, 65522);
                }
                return Unit.INSTANCE;
            case 4:
                // The Function0 in target is wrapped before the skip test, so a new Action is
                // built on every invoke, even when the group is then skipped.
                Action action = Action.of((kotlin.jvm.functions.Function0) this.target);
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float f = 24;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, f);
                    HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTALLY;
                    // Children are stacked from Arrangements.TOP and centered with
                    // Alignments.CENTER_HORIZONTALLY.
                    ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(Arrangements.TOP, centerAlign, composer2, 48);
                    // Key hash, current locals and the resolved modifier are read before the node
                    // starts, because they are written into that node right after it is created or
                    // reused.
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap locals = composer2.currentLocals();
                    Modifier columnModifier = ModifierSupport.resolve(composer2, paddedModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node. While the composer is inserting, a new node is created
                    // with CONSTRUCTOR; otherwise the existing node is reused. Then measure
                    // policy, locals, key hash and modifier are set in that order before its
                    // children are emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(columnPolicy, composer2, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(locals, composer2, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. For example, a reused node whose remembered value is Integer 42,
                    // with keyHash 42, is left untouched.
                    if (composer2.inserting || !AppTypes.equal(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(columnModifier, composer2, setModifier);
                    // The avatar modifier is clipped to RoundedShapes.CIRCLE and then passed on
                    // with the scheme's avatarBackground color and RectangleShapes.RECTANGLE.
                    Modifier avatarModifier = ResultKt.clipTo(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedShapes.CIRCLE);
                    LocalKey colorsKey = ThemeTokens.COLORS;
                    Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, ((ColorScheme) composer2.consume(colorsKey)).avatarBackground, RectangleShapes.RECTANGLE);
                    LayoutRules boxPolicy = BoxSupport.boxPolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalMap boxLocals = composer2.currentLocals();
                    Modifier boxModifier = ModifierSupport.resolve(composer2, avatarBackground);
                    // A second node, nested inside the column, holds the icon and is centered by
                    // the Alignments.CENTER box policy; it reuses the column's constructor and
                    // setters.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(boxPolicy, composer2, setMeasurePolicy);
                    Updater.set(boxLocals, composer2, setLocals);
                    if (composer2.inserting || !AppTypes.equal(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKey(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    Updater.set(boxModifier, composer2, setModifier);
                    IconView.render(ResultKt.avatarIcon(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 28), ((ColorScheme) composer2.consume(colorsKey)).content, composer2, 432, 0);
                    // Closes the box node, so the spacers, texts and button that follow become
                    // children of the column, not of the box.
                    composer2.end(true);
                    // The value 12 is used twice: as the first spacer's argument and as the
                    // argument to RoundedShapes.rounded for the button shape.
                    float f4 = 12;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, f4));
                    LocalKey typeScaleKey = LocalTypography.LOCAL;
                    TextAppearance titleStyle = ((TypeScale) composer2.consume(typeScaleKey)).titleStyle;
                    // The first text uses the title style and the scheme's content color; the
                    // second text, below it, uses the caption style with content at 0.7 alpha.
                    Text.render("\u672a\u767b\u5f55", null, ((ColorScheme) composer2.consume(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                    TextAppearance hintStyle = ((TypeScale) composer2.consume(typeScaleKey)).captionStyle;
                    Text.render("\u767b\u5f55\u540e\u53ef\u4f7f\u7528\u66f4\u591a\u529f\u80fd", null, ColorUtils.withAlpha(0.7f, ((ColorScheme) composer2.consume(colorsKey)).content), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
                    RoundedShape buttonShape = RoundedShapes.rounded(f4);
                    // The button fires the Action built from target and receives
                    // InstallApk.composableX as its composable argument.
                    Controls.button(action, androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), false, buttonShape, null, null, null, null, InstallApk.composableX, composer2, 805306416, 500);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                PcFeature pcFeature = (PcFeature) this.target;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 14);
                    HorizontalAlign centerAlign3 = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy3 = ColumnSupport.columnPolicy(Arrangements.TOP, centerAlign3, composer3, 48);
                    int keyHash3 = composer3.compoundKeyHash;
                    LocalMap locals3 = composer3.currentLocals();
                    Modifier columnModifier3 = ModifierSupport.resolve(composer3, paddedModifier3);
                    NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(columnPolicy3, composer3, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(locals3, composer3, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash3 = NodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !AppTypes.equal(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateCompositeKey(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    Updater.set(columnModifier3, composer3, NodeSetters.SET_MODIFIER);
                    RoundedShape badgeShape = RoundedShapes.rounded(12);
                    LocalKey colorsKey3 = ThemeTokens.COLORS;
                    // The badge surface uses a shape from RoundedShapes.rounded(12) and the
                    // scheme's accent color at 0.08 alpha. Its content is a SwitchLambda of kind
                    // 10 that carries the same PcFeature.
                    long badgeColor = ColorUtils.withAlpha(0.08f, ((ColorScheme) composer3.consume(colorsKey3)).accent);
                    EmptyModifier emptyModifier3 = EmptyModifier.INSTANCE;
                    SurfaceBox.render(androidx.compose.foundation.layout.c_2.h(emptyModifier3, 42), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambda.create(-182588818, new SwitchLambda(10, pcFeature), composer3), composer3, 12582918, 120);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(emptyModifier3, 10));
                    // The title is drawn at 14 sp with FontWeights.MEDIUM, followed by the
                    // description at 11 sp in the content color.
                    Text.render(pcFeature.title, null, 0L, TextUnits.sp(14), FontWeights.MEDIUM, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130518);
                    String description = pcFeature.desc;
                    long descriptionSize = TextUnits.sp(11);
                    long descriptionColor = ((ColorScheme) composer3.consume(colorsKey3)).content;
                    Text.render(description, androidx.compose.foundation.layout.b_2.k(emptyModifier3, 0.0f, 4, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, 0L, null, new i_2(3), 0L, 2, false, 2, 0, null, composer3, 3120, 3120, 120304);
                    // Closes the tile's column, so nothing later is nested in it.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Each element must be an h5.f_2 whose a and b fields are Strings: a feeds the
                // circle's content lambda, and b is the row's text.
                List list = (List) this.target;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float f6 = 16;
                    EmptyModifier emptyModifier4 = EmptyModifier.INSTANCE;
                    Modifier paddedModifier4 = androidx.compose.foundation.layout.b_2.g(emptyModifier4, f6);
                    // Unlike the other columns here, entries align to Alignments.START.
                    ColumnPolicy columnPolicy4 = ColumnSupport.columnPolicy(Arrangements.TOP, Alignments.START, composer4, 0);
                    int keyHash4 = composer4.compoundKeyHash;
                    LocalMap locals4 = composer4.currentLocals();
                    Modifier columnModifier4 = ModifierSupport.resolve(composer4, paddedModifier4);
                    NodeConstructor constructor4 = NodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(columnPolicy4, composer4, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(locals4, composer4, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash4 = NodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !AppTypes.equal(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateCompositeKey(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    Updater.set(columnModifier4, composer4, NodeSetters.SET_MODIFIER);
                    // One group wraps the whole loop and is closed by the end(false) after it,
                    // before the column node's end(true).
                    composer4.startGroup(899710936);
                    Iterator it = list.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // The index is an int, so it turns negative only after Integer.MAX_VALUE
                        // entries. CloseUtils.indexOverflow is then called, and the throw is
                        // reached only if that call returns.
                        if (i5 < 0) {
                            CloseUtils.indexOverflow();
                            throw null;
                        }
                        h5.f_2 errorCode2 = (h5.f_2) next;
                        String str = (String) errorCode2.a;
                        String str2 = (String) errorCode2.b;
                        // Each entry becomes its own row node, start-arranged and vertically
                        // centered. The row holds a circular surface tinted with accent at 0.1
                        // alpha, a spacer, and the text at 14 sp.
                        Modifier rowPadding = androidx.compose.foundation.layout.b_2.i(emptyModifier4, 0.0f, 10, 1);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowSupport.rowPolicy(Arrangements.START, centerVertically, composer4, 48);
                        int rowKeyHash = composer4.compoundKeyHash;
                        LocalMap rowLocals = composer4.currentLocals();
                        Modifier rowModifier = ModifierSupport.resolve(composer4, rowPadding);
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(rowConstructor);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(rowPolicy, composer4, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(rowLocals, composer4, NodeSetters.SET_LOCALS);
                        NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer4.inserting || !AppTypes.equal(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKey(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(rowModifier, composer4, NodeSetters.SET_MODIFIER);
                        RoundedShape circle = RoundedShapes.CIRCLE;
                        LocalKey colorsKey4 = ThemeTokens.COLORS;
                        long labelBackground = ColorUtils.withAlpha(0.1f, ((ColorScheme) composer4.consume(colorsKey4)).accent);
                        SurfaceBox.render(androidx.compose.foundation.layout.c_2.h(emptyModifier4, 28), circle, labelBackground, 0L, 0.0f, 0.0f, null, ComposableLambda.create(-1750223237, new TextBlockLambda(str, 7), composer4), composer4, 12582918, 120);
                        Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.k(emptyModifier4, 12));
                        Text.render(str2, null, 0L, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                        // Closes the row node before the divider, so the divider sits beside the
                        // row in the column and not inside it.
                        composer4.end(true);
                        // Separate every entry from the next one.
                        if (i5 < list.size() - 1) {
                            // Both branches open a group under different keys, so the end(false)
                            // that follows always closes one. With 3 entries, indexes 0 and 1 get
                            // a divider and index 2 does not; an empty list emits no rows at all.
                            composer4.startGroup(-988836296);
                            // The divider uses the scheme's outline color at 0.5 alpha.
                            Controls.divider(androidx.compose.foundation.layout.b_2.k(emptyModifier4, 40, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorUtils.withAlpha(0.5f, ((ColorScheme) composer4.consume(colorsKey4)).outline), composer4, 6, 2);
                        } else {
                            composer4.startGroup(-1002919224);
                        }
                        composer4.end(false);
                        i5 = i6;
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pair kind with the target type that the branch casts to.
     */
    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
