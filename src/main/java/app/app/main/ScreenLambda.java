/*
 * Supplies the bodies of many small Compose content lambdas through one class. The int kind given
 * to the constructor picks which body invoke runs on each call. Most bodies draw one fixed button
 * label. Others build the home feature list, a warning row, a login row, a loading indicator, and
 * a header that shows the launcher icon. For that header, invoke resolves the icon through a
 * shared TypedValue cache, then either parses vector XML into a VectorImage kept in a theme-keyed
 * weak cache, or decodes a bitmap and remembers it in the composition. Every body must open and
 * close composer groups and nodes in matching pairs, and any throwable raised inside invoke is
 * rethrown unchanged.
 */
package app.app.main;

import app.main.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drarolin.app.android.R;

import h5.Unit;

import clipping.ResultKt;

import app.collector.Composer;
import app.collector.ComposerKt;
import collector.CompositionLocal;
import collector.EmptyComposerValue;

import compat.ColorStateListCompat;
import compat.ComplexColor;
import compat.TypedArrayUtils;

import app.coroutine.MessageFormatter;
import app.coroutine.TaggedHolder;

import errors.Errors;

import font.FontWeight;

import u5.ComposableFunction2;

import graphics.BitmapImage;
import graphics.Color;
import graphics.ColorKt;
import graphics.PaintBrush;
import graphics.ShaderPaintBrush;
import app.graphics.SolidColor;

import icons.AppIcons;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lazy.ComposeScope;

import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import lists.EmptyList;

import composition.LocalMap;

import material.ColorScheme;
import material.IconKt;
import material.Indicators;
import material.LocalTypography;
import material.Text;
import material.ThemeTokens;
import material.Typography;

import measure.MeasurePolicy;

import modifier.Alignment;
import ui.EmptyModifier;
import modifier.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import painting.BitmapPainter;
import painting.Painter;

import primitives.IntObjectMap;

import app.regex.StringUtils;

import resources.ResourceLoadException;
import resources.TypedValueCache;
import resources.VectorCache;
import resources.VectorCacheEntry;
import resources.VectorCacheKey;

import shapes.ShapesKt;

import text.TextStyle;

import v5.AppTypes;

import app.ui.GuideFeature;
import app.ui.InstallStepUi;

import units.Geometry;
import unit.TextUnits;

import vector.GroupNode;
import vector.GroupSpec;
import vector.PathNode;
import app.vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPainters;

import widgets.CloseUtils;
import widgets.StreamCopier;

import xmlparse.VectorStyleables;
import xmlparse.XmlVectorParser;

/**
 * Each instance stands for one content lambda. The caller passes the layout scope, the Composer
 * and the boxed changed flags to invoke, and the stored kind decides which body draws into that
 * Composer; no other state is kept between calls.
 */
public final class ScreenLambda implements ComposableFunction2 {
    /**
     * Selects the body in invoke: 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default case, which draws the same label as kind 27.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 11. It emits a column holding a header row (help icon, spacer, bold heading)
     * and below it one row per entry of InstallStepUi.FEATURES, each with a small filled dot, a
     * spacer and a nested column of title and description. The nodes opened here are closed by the
     * composer.end calls near the bottom, innermost first.
     */
    private final Object homeContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        HorizontalAlignment start = Alignment.START;
        boxScope.getClass();
        // When the changed flags pass this mask test and the composer reports it may skip, the
        // previously emitted content is kept and none of the node calls below run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(empty, padding);
            // Builds the outer column's measure policy with top arrangement and start alignment;
            // this must be computed before the node is created because it is written into the node
            // just after.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
            // The compound key hash, the local map and the materialized modifier are all captured
            // before startReusableNode so they describe this position in the composition rather
            // than the child node.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
            // On the first composition the composer is inserting, so a new UI node is created from
            // the factory; on later passes the existing node at this slot is reused, and only the
            // setters below bring its properties up to date.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.update(columnPolicy, composer, setMeasurePolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerKt.update(localMap, composer, setLocalMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs from the current one, so an unchanged node is not touched on recomposition.
            if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), keyHash)) {
                MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerKt.update(materialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Header row: start arrangement with vertical centering, so the 18-unit help icon and
            // the heading text share a centre line.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(rowPolicy, composer, setMeasurePolicy);
            ComposerKt.update(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MessageFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.update(rowModifier, composer, setModifier);
            VectorImage helpIcon = AppIcons.helpIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(empty, 18);
            CompositionLocal colorsLocal = ThemeTokens.LOCAL_COLORS;
            // The icon is tinted with the primary colour read from the theme's colour local;
            // consuming the local ties this icon to later theme changes.
            IconKt.icon(helpIcon, null, iconModifier, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 8));
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleSmall;
            FontWeight bold = FontWeight.BOLD;
            Text.render("DraroLin 能做什么？", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // Closes the header row node only; the outer column opened above is still open and is
            // closed at the end of the method.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 12));
            // The fixed-key replace group wraps the loop so the number of feature rows can differ
            // between passes without disturbing the slots of the content around it.
            composer.startReplaceGroup(1473693700);
            Iterator iterator = InstallStepUi.FEATURES.iterator();
            int index = 0;
            // Walks FEATURES in order with a running index; index is advanced to nextIndex only at
            // the end of the body, so the checks below see the current position.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE items, when the int
                // wraps; CloseUtils.throwIndexOverflow then ends the loop with an exception.
                if (index < 0) {
                    CloseUtils.throwIndexOverflow();
                    throw null;
                }
                // With three features, indices 0 and 1 get the bottom spacing of 10 and index 2,
                // the last, gets 0, so no gap is left below the list.
                GuideFeature guideFeature = (GuideFeature) item;
                // Every row but the last gets bottom spacing
                Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(empty, 0.0F, 0.0F, 0.0F,
                        index < InstallStepUi.FEATURES.size() - 1 ? (float) 10 : 0, 7);
                VerticalAlignment top = Alignment.TOP;
                // Each feature row uses top alignment, so the dot stays at the top of the row
                // while the text column beside it may grow over several lines.
                RowMeasurePolicy featurePolicy = RowKt.measurePolicy(Arrangements.START, top, composer, 48);
                int featureKeyHash = composer.compoundKeyHash;
                LocalMap featureLocalMap = composer.currentLocalMap();
                Modifier featureModifier = ModifierMaterializer.materialize(composer, rowPadding);
                ComposeUiNode.Companion.getClass();
                UiNodeFactory featureFactory = UiNodeSetters.constructor;
                // A new node is opened for every feature row; each must be matched by its own
                // composer.end(true) before the next iteration starts.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(featureFactory);
                } else {
                    composer.useNode();
                }
                UiNodeSetter featureSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposerKt.update(featurePolicy, composer, featureSetMeasurePolicy);
                UiNodeSetter featureSetLocalMap = UiNodeSetters.setLocalMap;
                ComposerKt.update(featureLocalMap, composer, featureSetLocalMap);
                UiNodeSetter featureSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), featureKeyHash)) {
                    MessageFormatter.updateKeyHash(featureKeyHash, composer, featureKeyHash, featureSetKeyHash);
                }
                UiNodeSetter featureSetModifier = UiNodeSetters.setModifier;
                ComposerKt.update(featureModifier, composer, featureSetModifier);
                // The dot modifier is clipped to ShapesKt.CIRCLE and then given the primary colour
                // as background in the next call, producing a small coloured circle.
                Modifier dotModifier = ResultKt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(empty,
                        0.0F, 4, 0.0F, 0.0F, 13), 6), ShapesKt.CIRCLE);
                CompositionLocal featureColorsLocal = ThemeTokens.LOCAL_COLORS;
                Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, ((ColorScheme) composer.consume(featureColorsLocal)).primary, ColorKt.RECTANGLE), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 10));
                // Nested column that stacks the feature's title above its description; its node is
                // opened inside the row node and so must be closed first.
                ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalMap textLocalMap = composer.currentLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(featureFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(textPolicy, composer, featureSetMeasurePolicy);
                ComposerKt.update(textLocalMap, composer, featureSetLocalMap);
                if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), textKeyHash)) {
                    MessageFormatter.updateKeyHash(textKeyHash, composer, textKeyHash, featureSetKeyHash);
                }
                ComposerKt.update(textModifier, composer, featureSetModifier);
                String title = guideFeature.title;
                CompositionLocal typographyLocal = LocalTypography.LOCAL;
                TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                FontWeight medium = FontWeight.MEDIUM;
                // Title uses medium weight, the onSurface colour and the bodyMedium style from
                // typography.
                Text.render(title, null, ((ColorScheme) composer.consume(featureColorsLocal)).onSurface, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0,
                        65498);
                String desc = guideFeature.desc;
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The description uses the muted onSurfaceVariant colour with bodySmall, giving it
                // less weight than the title above.
                long descColor = ((ColorScheme) composer.consume(featureColorsLocal)).onSurfaceVariant;
                Text.render(desc, androidx.compose.foundation.layout.b_2.k(empty, 0.0F, 2, 0.0F, 0.0F, 13), descColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                // The first end(true) closes the text column and the second closes the feature
                // row; swapping or dropping one would leave the next row nested inside this one.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the replace group around the loop, then end(true) closes the outer
            // column node opened at the top of the method.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17: a single bold label with default colour and style; it follows the same
     * skip test as the other label bodies.
     */
    private final Object gotItButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("知道了", null, 0L, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18: one label with default weight, colour and style.
     */
    private final Object disconnectButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("断开连接", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19: one plain label naming the file picker action.
     */
    private final Object selectHapButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("选择 HAP 文件", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20: one plain label; it draws the same text as changeAppConfirmButton.
     */
    private final Object changeAppButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("更换应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21, identical in output to changeAppButton.
     */
    private final Object changeAppConfirmButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("更换应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: one plain label.
     */
    private final Object clearButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("清除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: one plain label for the sign-and-install action.
     */
    private final Object signInstallButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("签名安装", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24: one plain label for the install-only action.
     */
    private final Object installOnlyButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("仅安装", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: unlike the other labels, it reads both the colour and typography locals.
     */
    private final Object retryButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label takes the onErrorContainer colour and the labelLarge style, so it reads
            // against an error container background.
            Text.render("重试", null, ((ColorScheme) composer.consume(ThemeTokens.LOCAL_COLORS)).onErrorContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.LOCAL)).labelLarge, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: the label is drawn in the theme's error colour.
     */
    private final Object deleteButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("删除", null, ((ColorScheme) composer.consume(ThemeTokens.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27; the default case of invoke draws the same label.
     */
    private final Object cancelButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28, identical in output to deleteButton: the same label in the error colour.
     */
    private final Object deleteConfirmButton(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("删除", null, ((ColorScheme) composer.consume(ThemeTokens.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the scope to the type its body expects, so a caller must
     * pass the scope that matches the kind or a ClassCastException is raised and rethrown. Every
     * case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            // Cases 11 and 17 to 28 delegate to the private methods above. The rest are written
            // inline, and case 10 is by far the largest.
            switch (this.kind) {
                case 0: {
                    // Kind 0 uses a different scope type from the column and box scopes of the
                    // other cases, and draws an indicator with every argument left at its default.
                    androidx.compose.foundation.layout.a_2 layoutScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    layoutScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Indicators.indicator(null, 0L, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 1 to 9 each draw one label in medium weight. Kinds 1 and 6 share
                        // the same text, kinds 2 and 4 share theirs, and kinds 7 and 9 share
                        // theirs.
                        Text.render("退出应用", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2, the first of two kinds that draw this update label.
                        Text.render("立即更新", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3: the label that declines the update, in the same medium weight as
                        // its neighbours.
                        Text.render("暂不更新", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 repeats the label of kind 2.
                        Text.render("立即更新", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: install label in medium weight.
                        Text.render("立即安装", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 6 repeats the label of kind 1.
                        Text.render("退出应用", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 7: retry label in medium weight; kind 9 draws the same text.
                        Text.render("重试", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 8: close label in medium weight.
                        Text.render("关闭", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 9 repeats the label of kind 7.
                        Text.render("重试", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    boxScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 10 builds the app header: a horizontally centred column holding the
                        // launcher icon, the app title, a version badge and a subtitle, in that
                        // order.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE,
                                1.0F), 0.0F, 32, 1);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
                        ComposerKt.update(localMap, composer, UiNodeSetters.setLocalMap);
                        UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), keyHash)) {
                            MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(materialized, composer, UiNodeSetters.setModifier);
                        // The Context read from the composition supplies the Resources and, below,
                        // the Theme that are used to load the launcher icon.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        Resources resources = context.getResources();
                        // The TypedValueCache is shared through the composition, so access is
                        // synchronized on it; the lookup and the insertion happen under one lock,
                        // so two threads cannot both fill the same id.
                        TypedValueCache typedValueCache = (TypedValueCache) composer.consume(AndroidCompositionLocals_androidKt.d);
                        TypedValue value;
                        // Resolve the launcher icon's TypedValue through the shared cache
                        synchronized (typedValueCache) {
                            // A cache hit skips resources.getValue. A miss creates a new
                            // TypedValue, resolves it with resolveRefs set to true, so references
                            // are followed to the final value, and stores it.
                            value = (TypedValue) typedValueCache.values.get(R.mipmap.ic_launcher);
                            if (value == null) {
                                value = new TypedValue();
                                resources.getValue(R.mipmap.ic_launcher, value, true);
                                IntObjectMap cachedValues = typedValueCache.values;
                                // findInsertIndex gives the slot for this id, and the key and
                                // value are written into the parallel keys and values arrays at
                                // that same slot.
                                int slot = cachedValues.findInsertIndex(R.mipmap.ic_launcher);
                                Object[] slotValues = cachedValues.values;
                                Object previous = slotValues[slot];
                                cachedValues.keys[slot] = R.mipmap.ic_launcher;
                                slotValues[slot] = value;
                            }
                        }
                        // For a file resource the resolved TypedValue carries its path in string.
                        // A path ending in ".xml" sends the icon through vector parsing; any other
                        // path, or a null string, goes to the bitmap branch.
                        CharSequence string = value.string;
                        Painter painter;
                        if (string != null && StringUtils.endsWith(string.toString(), ".xml")) {
                            // The two branches use different replace-group keys, so switching
                            // between vector and bitmap loading replaces the group's contents
                            // instead of mixing their remembered slots.
                            composer.startReplaceGroup(-803040357);
                            Resources.Theme theme = context.getTheme();
                            int changingConfigurations = value.changingConfigurations;
                            VectorCache vectorCache = (VectorCache) composer.consume(AndroidCompositionLocals_androidKt.c);
                            // The vector cache is keyed by theme and holds each entry through a
                            // WeakReference, so a cleared reference counts as a miss in the same
                            // way as an absent key, and the XML is parsed again.
                            VectorCacheKey cacheKey = new VectorCacheKey(theme);
                            Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                            VectorCacheEntry cacheEntry;
                            if (reference != null) {
                                cacheEntry = (VectorCacheEntry) reference.get();
                            } else {
                                cacheEntry = null;
                            }
                            if (cacheEntry == null) {
                                XmlResourceParser xml = resources.getXml(R.mipmap.ic_launcher);
                                int next;
                                // Advances the parser until it reaches the first START_TAG (2) or
                                // END_DOCUMENT (1); reaching the end of the document first means
                                // the file has no root element, which raises the exception below.
                                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                                if (next != 2) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                // Only a root tag named vector is accepted; any other root element
                                // is reported through Errors.illegalArgument with the message
                                // listing the supported asset types.
                                if (!AppTypes.areEqual(xml.getName(), "vector")) {
                                    Errors.illegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                                    return null;
                                }
                                AttributeSet set = Xml.asAttributeSet(xml);
                                XmlVectorParser vectorParser = new XmlVectorParser(xml);
                                int[] vectorAttrs = VectorStyleables.VECTOR;
                                // Without a theme the attributes are read unstyled through
                                // Resources; with one, theme attributes in the XML can be
                                // resolved.
                                TypedArray array = theme == null ? resources.obtainAttributes(set, vectorAttrs)
                                        : theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                boolean autoMirrored;
                                // autoMirrored is read from index 5 only when the attribute is
                                // present in the XML; otherwise it stays false.
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                        "autoMirrored") != null) {
                                    autoMirrored = array.getBoolean(5, false);
                                } else {
                                    autoMirrored = false;
                                }
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                // Both viewport sizes default to 0, so a vector missing either one
                                // fails the positive-size checks below.
                                float viewportWidth = vectorParser.namedFloat(array, "viewportWidth", 7, 0.0F);
                                float viewportHeight = vectorParser.namedFloat(array, "viewportHeight", 8, 0.0F);
                                if (viewportWidth <= 0.0F) {
                                    throw new XmlPullParserException(array.getPositionDescription()
                                            + "<VectorGraphic> tag requires viewportWidth > 0");
                                }
                                if (viewportHeight <= 0.0F) {
                                    throw new XmlPullParserException(array.getPositionDescription()
                                            + "<VectorGraphic> tag requires viewportHeight > 0");
                                }
                                // Width and height are read as dimensions in pixels and converted
                                // to density-independent units further down.
                                float width = array.getDimension(3, 0.0F);
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                float height = array.getDimension(2, 0.0F);
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                long tint;
                                // Tint stays Color.UNSPECIFIED when index 1 is absent, holds an
                                // unresolved theme attribute, or yields no colour list.
                                if (array.hasValue(1)) {
                                    TypedValue tintValue = new TypedValue();
                                    array.getValue(1, tintValue);
                                    // Type 2 is TypedValue.TYPE_ATTRIBUTE, an attribute reference
                                    // that could not be resolved, so no tint colour is taken from
                                    // it.
                                    if (tintValue.type == 2) {
                                        tint = Color.UNSPECIFIED;
                                    } else {
                                        ColorStateList list;
                                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "tint") != null) {
                                            TypedValue resolvedTint = new TypedValue();
                                            array.getValue(1, resolvedTint);
                                            int type = resolvedTint.type;
                                            if (type == 2) {
                                                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                        + resolvedTint);
                                            }
                                            // Types 28 to 31 are the TypedValue colour-integer
                                            // types, so data already holds an ARGB value and
                                            // becomes a single-colour list.
                                            if (type >= 28 && type <= 31) {
                                                list = ColorStateList.valueOf(resolvedTint.data);
                                            } else {
                                                // Any other type is treated as a colour resource:
                                                // its XML is inflated through ColorStateListCompat,
                                                // and a failure is logged under "CSLCompat" and
                                                // leaves the list null.
                                                Resources arrayResources = array.getResources();
                                                int resourceId = array.getResourceId(1, 0);
                                                ThreadLocal tempValue = ColorStateListCompat.TEMP_VALUE;
                                                try {
                                                    list = ColorStateListCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId),
                                                            theme);
                                                } catch (Exception e) {
                                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                    list = null;
                                                }
                                            }
                                        } else {
                                            list = null;
                                        }
                                        vectorParser.updateConfig(array.getChangingConfigurations());
                                        // Only the list's default colour is used, so any
                                        // state-dependent colours in the list have no effect on
                                        // the tint.
                                        tint = list != null ? ColorKt.fromArgb(list.getDefaultColor()) : Color.UNSPECIFIED;
                                    }
                                } else {
                                    tint = Color.UNSPECIFIED;
                                }
                                // Tint mode mapping traced through the branches: 3 and 9 keep
                                // their values, 14 becomes 13, 15 becomes 14, and 16 becomes 12.
                                // Every other value becomes 5, including 5 itself and the -1
                                // returned when the attribute is absent.
                                int tintModeValue = array.getInt(6, -1);
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                int tintMode;
                                if (tintModeValue != -1) {
                                    if (tintModeValue == 3) {
                                        tintMode = 3;
                                    } else if (tintModeValue != 5) {
                                        if (tintModeValue == 9) {
                                            tintMode = 9;
                                        } else {
                                            switch (tintModeValue) {
                                                case 14:
                                                    tintMode = 13;
                                                    break;
                                                case 15:
                                                    tintMode = 14;
                                                    break;
                                                case 16:
                                                    tintMode = 12;
                                                    break;
                                                default:
                                                    tintMode = 5;
                                                    break;
                                            }
                                        }
                                    } else {
                                        tintMode = 5;
                                    }
                                } else {
                                    tintMode = 5;
                                }
                                // Dividing by display density turns pixels into dp; a width of 96
                                // px at density 2.0 gives a default width of 48.
                                float defaultWidth = width / resources.getDisplayMetrics().density;
                                float defaultHeight = height / resources.getDisplayMetrics().density;
                                // The array is recycled here, so it must not be read after this
                                // line; every value needed later has already been copied into
                                // locals.
                                array.recycle();
                                // The builder collects a stack of GroupSpec entries in nodes.
                                // Paths are added to the spec on top of the stack, and closing a
                                // group pops its spec and attaches it to the one below.
                                VectorImageBuilder builder = new VectorImageBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                                // Counts clip-path groups pushed since the last group end tag;
                                // they have no end tag of their own, so they are popped when the
                                // next group closes.
                                int openClipGroups = 0;
                                // Walk the vector XML, building groups, paths and clip paths
                                while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                                    // pathData is reset on every event, so a group start tag
                                    // passes the empty list to its GroupSpec and only path or
                                    // clip-path tags carry parsed data.
                                    List pathData = EmptyList.EMPTY;
                                    XmlPullParser parser = vectorParser.parser;
                                    TaggedHolder pathParser = vectorParser.pathParser;
                                    int eventType = parser.getEventType();
                                    // Only END_TAG events (3) for group matter among non-start
                                    // events; any other end tag and all text are skipped.
                                    if (eventType != 2) {
                                        if (eventType == 3 && "group".equals(parser.getName())) {
                                            // A closing group also closes the clip-path groups opened inside it
                                            int groupsToClose = openClipGroups + 1;
                                            // Pops openClipGroups + 1 specs: a group that held two
                                            // clip-paths closes three specs, the two clip groups
                                            // first and then the group itself, each becoming a
                                            // GroupNode in the spec below it.
                                            for (int closed = 0; closed < groupsToClose; closed++) {
                                                java.util.List nodes = builder.nodes;
                                                if (builder.built) {
                                                    Geometry.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                // Removing the top and then reading the new top
                                                // needs at least one spec left underneath; an
                                                // unbalanced group end tag would otherwise raise an
                                                // index exception.
                                                GroupSpec group = (GroupSpec) nodes.remove(nodes.size() - 1);
                                                ((GroupSpec) nodes.get(nodes.size() - 1)).children
                                                        .add(new GroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translateX,
                                                        group.translateY, group.clipPath, group.children));
                                            }
                                            openClipGroups = 0;
                                        }
                                    } else {
                                        // START_TAG names are dispatched by hash code first and
                                        // then confirmed with equals, so a different name that
                                        // happens to share a hash is still ignored.
                                        String name = parser.getName();
                                        if (name != null) {
                                            // Hash codes of "clip-path", "path" and "group"
                                            int hashCode = name.hashCode();
                                            if (hashCode != -1649314686) {
                                                if (hashCode != 3433509) {
                                                    if (hashCode == 98629247 && name.equals("group")) {
                                                        // A group start reads rotation, pivot, scale and
                                                        // translation from its styled attributes; scale
                                                        // defaults to 1 and the others to 0, so an
                                                        // attribute-free group applies no transform.
                                                        int[] groupAttrs = VectorStyleables.GROUP;
                                                        TypedArray groupArray;
                                                        if (theme == null) {
                                                            groupArray = resources.obtainAttributes(set, groupAttrs);
                                                        } else {
                                                            groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
                                                        }
                                                        vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float rotation = vectorParser.namedFloat(groupArray, "rotation", 5, 0.0F);
                                                        float pivotX = groupArray.getFloat(1, 0.0F);
                                                        vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float pivotY = groupArray.getFloat(2, 0.0F);
                                                        vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float scaleX = vectorParser.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                                        float scaleY = vectorParser.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                                        float translateX = vectorParser.namedFloat(groupArray, "translateX", 6, 0.0F);
                                                        float translateY = vectorParser.namedFloat(groupArray, "translateY", 7, 0.0F);
                                                        String groupName = groupArray.getString(0);
                                                        vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                        String nodeName = groupName == null ? "" : groupName;
                                                        groupArray.recycle();
                                                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                                        if (builder.built) {
                                                            Geometry.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                            throw null;
                                                        }
                                                        // The new GroupSpec is pushed onto nodes and becomes
                                                        // the parent of every following path until its end
                                                        // tag pops it.
                                                        GroupSpec group = new GroupSpec(nodeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData,
                                                                512);
                                                        builder.nodes.add(group);
                                                    }
                                                } else if (name.equals("path")) {
                                                    // A path reads its attributes and is appended as a
                                                    // PathNode to the spec currently on top of the
                                                    // stack.
                                                    int[] pathAttrs = VectorStyleables.PATH;
                                                    TypedArray pathArray;
                                                    if (theme == null) {
                                                        pathArray = resources.obtainAttributes(set, pathAttrs);
                                                    } else {
                                                        pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
                                                    }
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    // The raw XML attribute is checked rather than the
                                                    // styled array, so a path without pathData is
                                                    // reported at once through Errors.illegalArgument.
                                                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                            "pathData") == null) {
                                                        Errors.illegalArgument("No path data available");
                                                        return null;
                                                    }
                                                    String pathName = pathArray.getString(0);
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    String nodeName = pathName == null ? "" : pathName;
                                                    String pathString = pathArray.getString(2);
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    if (pathString == null) {
                                                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                                    } else {
                                                        // The pathData string is turned into path nodes by
                                                        // TaggedHolder.parsePathData using the parser's
                                                        // shared pathParser.
                                                        pathData = TaggedHolder.parsePathData(pathParser, pathString);
                                                    }
                                                    ComplexColor fillColor = vectorParser.namedComplexColor(pathArray, theme, "fillColor", 1);
                                                    float fillAlpha = vectorParser.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                                    int lineCapValue;
                                                    // strokeLineCap is read only if the attribute
                                                    // exists. 1 and 2 keep their values; 0, a missing
                                                    // attribute (-1) and any other value all become 0.
                                                    if (!TypedArrayUtils.hasAttribute(vectorParser.parser, "strokeLineCap")) {
                                                        lineCapValue = -1;
                                                    } else {
                                                        lineCapValue = pathArray.getInt(8, -1);
                                                    }
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    int lineCap;
                                                    if (lineCapValue != 0) {
                                                        if (lineCapValue == 1) {
                                                            lineCap = 1;
                                                        } else if (lineCapValue == 2) {
                                                            lineCap = 2;
                                                        } else {
                                                            lineCap = 0;
                                                        }
                                                    } else {
                                                        lineCap = 0;
                                                    }
                                                    int lineJoinValue;
                                                    if (!TypedArrayUtils.hasAttribute(vectorParser.parser, "strokeLineJoin")) {
                                                        lineJoinValue = -1;
                                                    } else {
                                                        lineJoinValue = pathArray.getInt(9, -1);
                                                    }
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    // Line join maps 0 to 0 and 1 to 1, and every other
                                                    // value, including the -1 used for a missing
                                                    // attribute, to 2.
                                                    int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                                    float miterLimit = vectorParser.namedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                                    ComplexColor strokeColor = vectorParser.namedComplexColor(pathArray, theme, "strokeColor", 3);
                                                    float strokeAlpha = vectorParser.namedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                                    float strokeWidth = vectorParser.namedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                                    float trimPathEnd = vectorParser.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                                    float trimPathOffset = vectorParser.namedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                                    float trimPathStart = vectorParser.namedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                                    // fillType is 0 when the attribute is missing; any
                                                    // non-zero stored value is turned into 1 further
                                                    // down.
                                                    int fillTypeValue = !TypedArrayUtils.hasAttribute(vectorParser.parser, "fillType") ? 0
                                                            : pathArray.getInt(13, 0);
                                                    vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                    pathArray.recycle();
                                                    Shader fillShader = (Shader) fillColor.shader;
                                                    int fillArgb = fillColor.color;
                                                    // A shader wins over a plain colour. Without a
                                                    // shader a non-zero ARGB becomes a SolidColor, and
                                                    // an ARGB of 0 with no shader leaves the fill null,
                                                    // meaning no fill is drawn; the stroke below follows
                                                    // the same rule.
                                                    PaintBrush fill = fillShader != null || fillArgb != 0
                                                            ? fillShader != null ? new ShaderPaintBrush(fillShader) : new SolidColor(ColorKt.fromArgb(fillArgb))
                                                            : null;
                                                    Shader strokeShader = (Shader) strokeColor.shader;
                                                    int strokeArgb = strokeColor.color;
                                                    PaintBrush stroke = strokeShader != null || strokeArgb != 0
                                                            ? strokeShader != null ? new ShaderPaintBrush(strokeShader) : new SolidColor(ColorKt.fromArgb(strokeArgb))
                                                            : null;
                                                    int fillType = fillTypeValue == 0 ? 0 : 1;
                                                    if (builder.built) {
                                                        Geometry.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // The PathNode goes into the children of the
                                                    // innermost open spec, which is the latest group or
                                                    // clip-path group.
                                                    java.util.List nodes = builder.nodes;
                                                    ((GroupSpec) nodes.get(nodes.size() - 1)).children
                                                            .add(new PathNode(nodeName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap,
                                                            lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                                }
                                            } else if (name.equals("clip-path")) {
                                                // A clip-path is pushed as an untransformed
                                                // GroupSpec whose clip path is the parsed data, so
                                                // later paths become its children and are clipped by
                                                // it.
                                                int[] clipAttrs = VectorStyleables.CLIP_PATH;
                                                TypedArray clipArray;
                                                if (theme == null) {
                                                    clipArray = resources.obtainAttributes(set, clipAttrs);
                                                } else {
                                                    clipArray = theme.obtainStyledAttributes(set, clipAttrs, 0, 0);
                                                }
                                                vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                                String clipName = clipArray.getString(0);
                                                vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                                String nodeName = clipName == null ? "" : clipName;
                                                String clipString = clipArray.getString(1);
                                                vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                                if (clipString == null) {
                                                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                                } else {
                                                    pathData = TaggedHolder.parsePathData(pathParser, clipString);
                                                }
                                                clipArray.recycle();
                                                if (builder.built) {
                                                    Geometry.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                GroupSpec clipGroup = new GroupSpec(nodeName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                                                        pathData, 512);
                                                builder.nodes.add(clipGroup);
                                                // Incremented so the next group end tag also pops
                                                // this clip group.
                                                openClipGroups++;
                                            }
                                        }
                                    }
                                    // Each pass advances one event; the loop stops at END_DOCUMENT
                                    // or at an end tag at depth below 1.
                                    xml.next();
                                }
                                // Only a fully built image is cached, together with the changing
                                // configurations taken from the resource's TypedValue; an
                                // exception during parsing leaves the cache unchanged.
                                cacheEntry = new VectorCacheEntry(builder.build(), changingConfigurations);
                                vectorCache.entries.put(cacheKey, new WeakReference<>(cacheEntry));
                            }
                            // The painter is produced through VectorPainters.remember, so across
                            // recompositions it follows the cached vector.
                            painter = VectorPainters.remember(cacheEntry.vector, composer);
                            composer.end(false);
                        } else {
                            // Bitmap branch: the decoded image is remembered in the composition
                            // instead of in a shared cache.
                            composer.startReplaceGroup(-802884675);
                            Resources.Theme theme = context.getTheme();
                            // The non-short-circuit | makes every changed call run on each pass,
                            // keeping the composer's recorded values in step even when an earlier
                            // check already reported a change.
                            boolean sourceChanged = composer.changed(string) | composer.changedInt(R.mipmap.ic_launcher);
                            boolean anyChanged = composer.changed(theme) | sourceChanged;
                            Object remembered = composer.rememberedValue();
                            // The bitmap is decoded again when the path, the resource id or the
                            // theme changed, or on the first pass when nothing is remembered yet.
                            if (anyChanged || remembered == EmptyComposerValue.INSTANCE) {
                                try {
                                    Drawable drawable = resources.getDrawable(R.mipmap.ic_launcher, null);
                                    // getClass on a null drawable throws a NullPointerException,
                                    // which the catch below wraps like a failed cast to
                                    // BitmapDrawable.
                                    drawable.getClass();
                                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                    remembered = new BitmapImage(bitmap);
                                } catch (Exception e) {
                                    // Any load failure becomes a ResourceLoadException naming the
                                    // resolved path, with the original exception as cause.
                                    throw new ResourceLoadException("Error attempting to load resource: " + string, e);
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            BitmapImage image = (BitmapImage) remembered;
                            // The painter's intrinsic size is taken from the bitmap's pixel width
                            // and height.
                            painter = new BitmapPainter(image, Geometry.intSize(((android.graphics.Bitmap) image.bitmap).getWidth(), ((android.graphics.Bitmap) image.bitmap).getHeight()));
                            composer.end(false);
                        }
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The launcher image is clipped to a shape with rounded corners of 16,
                        // with the app name passed as its description text.
                        StreamCopier.image(painter, "DraroLin",
                                ResultKt.clip(androidx.compose.foundation.layout.c_2.h(empty, 64), ShapesKt.rounded(16)), null, null,
                                0.0F, composer, 48, 120);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 14));
                        // The title is drawn at 26 sp, bold, in the primary colour.
                        long titleSize = TextUnits.sp(26);
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocal colorsLocal = ThemeTokens.LOCAL_COLORS;
                        Text.render("DraroLin", null, ((ColorScheme) composer.consume(colorsLocal)).primary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 6));
                        // corner is reused below both for the badge's rounded clip and for the
                        // spacer after the badge.
                        float corner = 8;
                        Modifier badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ResultKt.clip(empty,
                                ShapesKt.rounded(corner)), Color.copyWithAlpha(0.1F, ((ColorScheme) composer.consume(colorsLocal)).primary), ColorKt.RECTANGLE), 10, 3);
                        // A top-start box policy that does not propagate minimum constraints holds
                        // the single version label.
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalMap badgeLocalMap = composer.currentLocalMap();
                        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        ComposeUiNode.Companion.getClass();
                        UiNodeFactory badgeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(badgeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(boxPolicy, composer, UiNodeSetters.setMeasurePolicy);
                        ComposerKt.update(badgeLocalMap, composer, UiNodeSetters.setLocalMap);
                        UiNodeSetter badgeSetKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            MessageFormatter.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                        }
                        ComposerKt.update(badgeMaterialized, composer, UiNodeSetters.setModifier);
                        long versionSize = TextUnits.sp(11);
                        // The version label is 11 sp in the primary colour, matching the badge
                        // tint behind it.
                        Text.render("v1.2.2", null, ((ColorScheme) composer.consume(colorsLocal)).primary, versionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // Closes the badge box; the header column opened at the start of this case
                        // is closed after the subtitle.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, corner));
                        long subtitleSize = TextUnits.sp(14);
                        // Subtitle at 14 sp in the muted onSurfaceVariant colour.
                        Text.render("HarmonyOS NEXT 开发者工具箱 · 安卓版",
                                null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // Closes the header column node opened at the start of case 10.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    // Kind 11 delegates to homeContent, which does its own skip check.
                    return homeContent(scopeArg, composerArg, changedArg);
                case 12: {
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    composeScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 12 uses a ComposeScope: a step preview followed by a spacer of 16.
                        InstallStepUi.StepPreview(0, composer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    composeScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 13 emits only a spacer of 48.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 48));
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 14: a login icon with a spacer and label beside it, laid out by the
                        // caller's scope since no row node is created here.
                        VectorImage loginIcon = ResultKt.loginIcon();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        IconKt.icon(loginIcon, null, androidx.compose.foundation.layout.c_2.h(empty, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 6));
                        Text.render("登录华为账号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 15: a short label drawn at 12 sp.
                        Text.render("去实名", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    boxScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        float spacing = 8;
                        // Kind 16 builds a warning row: icon, spacer and text, each in the
                        // onErrorContainer colour.
                        Modifier rowPadding = androidx.compose.foundation.layout.b_2.h(empty, 10, spacing);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowPadding);
                        ComposeUiNode.Companion.getClass();
                        UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
                        ComposerKt.update(localMap, composer, UiNodeSetters.setLocalMap);
                        UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !AppTypes.areEqual(composer.rememberedValue(), keyHash)) {
                            MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(materialized, composer, UiNodeSetters.setModifier);
                        VectorImage warningIcon = ResultKt.warningIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(empty, 16);
                        CompositionLocal colorsLocal = ThemeTokens.LOCAL_COLORS;
                        IconKt.icon(warningIcon, null, iconModifier, ((ColorScheme) composer.consume(colorsLocal)).onErrorContainer, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, spacing));
                        TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
                        // The warning text uses bodySmall and an extra 16 sp value, and carries a
                        // version threshold in its wording.
                        Text.render("卓易通 6.0.0.328 及以上版本不支持在其内部连接本机",
                                null, ((ColorScheme) composer.consume(colorsLocal)).onErrorContainer, 0L, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0,
                                bodySmall, composer, 6, 6, 64506);
                        // Closes the warning row node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    // Kinds 17 to 28 each delegate to one of the private label methods above.
                    return gotItButton(scopeArg, composerArg, changedArg);
                case 18:
                    return disconnectButton(scopeArg, composerArg, changedArg);
                case 19:
                    return selectHapButton(scopeArg, composerArg, changedArg);
                case 20:
                    return changeAppButton(scopeArg, composerArg, changedArg);
                case 21:
                    return changeAppConfirmButton(scopeArg, composerArg, changedArg);
                case 22:
                    return clearButton(scopeArg, composerArg, changedArg);
                case 23:
                    return signInstallButton(scopeArg, composerArg, changedArg);
                case 24:
                    return installOnlyButton(scopeArg, composerArg, changedArg);
                case 25:
                    return retryButton(scopeArg, composerArg, changedArg);
                case 26:
                    return deleteButton(scopeArg, composerArg, changedArg);
                case 27:
                    return cancelButton(scopeArg, composerArg, changedArg);
                case 28:
                    return deleteConfirmButton(scopeArg, composerArg, changedArg);
                default: {
                    // Any kind outside 0 to 28 draws the same label as kind 27.
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Parsing can raise checked exceptions such as XmlPullParserException, which invoke
            // cannot declare. Everything caught here, unchecked exceptions and errors included, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased at run time, so the cast does nothing and the original
        // throwable propagates. The RuntimeException return type only lets the caller write throw;
        // the method never returns.
        throw (T) thrown;
    }
}
