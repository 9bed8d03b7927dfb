/*
 * Supplies dialog button contents and one hint line as a three-argument composable chosen by
 * variant. Variants 0, 1, 3, 4 and 5 draw a single text label, variant 2 draws a styled hint text
 * in a content scope, and any other variant draws an icon, a divider call and a copy label. Each
 * branch casts its scope, composer and changed flags, then skips its body when the flags and
 * composer report nothing to redraw. The copy icon vector is built on first use and shared
 * afterwards through a static field in CopyIconCache.
 */
package app.ui;

import app.collector.Composer;
import h5.Unit;
import app.function.ComposableFunction2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.CopyIconCache;
import app.layout.ColumnScope;
import app.layout.ContentScope;
import app.layout.Divider;
import app.modifier.Modifier;
import s2.i_2;
import app.theme.ColorScheme;
import app.theme.IconView;
import k0.Text;
import app.theme.ThemeTokens;
import unit.TextUnits;
import vector.Icon;
import app.vector.IconBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public final class DialogActionLambda implements ComposableFunction2 {
    /**
     * Picks the branch in invoke, and any value outside 0 to 5 falls to the copy content.
     */
    public final int variant;

    public DialogActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws a NullPointerException for a null scope
                // before anything is emitted, and every case starts this way.
                columnScope.getClass();
                // Bit 16 set with bit 1 clear means the inputs are unchanged, so only then, with a
                // skipping composer, is drawing skipped. For example, flags 16 while skipping
                // skip, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The reset label takes its color from the error slot of the color scheme read
                    // from the composition, so it follows whichever scheme is current.
                    Text.show("重置", null, ((ColorScheme) composer.consume(ThemeTokens.colorScheme)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Text.show("登录华为账号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The hint uses a 13 sp font in the scheme's primary color, with a modifier
                    // from b_2.h built from 12 and 8.
                    long fontSize = TextUnits.sp(13);
                    long textColor = ((ColorScheme) composer3.consume(ThemeTokens.colorScheme)).primary;
                    Text.show("转账备注昵称+ID，昵称展示在打赏榜，附带ID可获得授权支持", androidx.compose.foundation.layout.b_2.h(Modifier.empty, 12, 8), textColor, fontSize, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, composer3, 3126, 0, 130544);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Cases 3 and 5 draw the same cancel label with identical arguments.
                    Text.show("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The exit label uses the error color, like the reset label in case 0.
                    Text.show("退出", null, ((ColorScheme) composer5.consume(ThemeTokens.colorScheme)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    Text.show("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                // The default case lays out the copy button content as icon, divider call, then
                // label.
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    Icon icon = CopyIconCache.contentCopy;
                    // build the copy icon once and cache it
                    if (icon == null) {
                        // The icon uses a 24 by 24 viewport and size with a solid black fill. Its
                        // path adds three closed subpaths, each started by moveTo and ended by
                        // close.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        // Relative calls offset from the current point. From (4,1) this curve ends
                        // at (2,3), the vertical line then reaches (2,17), and the horizontal step
                        // reaches (4,17).
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The last subpath traces the 11 by 14 rectangle from (8,7) to (19,21),
                        // which sits inside the second subpath.
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        // build produces the Icon that the next line stores in the static field
                        // for later calls.
                        icon = iconBuilder.build();
                        CopyIconCache.contentCopy = icon;
                    }
                    // The icon is drawn with a modifier from c_2.h with 14 and a null content
                    // description. Then come Divider.render with a modifier from c_2.k with 4, and
                    // the copy label at 12 sp.
                    IconView.show(icon, null, androidx.compose.foundation.layout.c_2.h(Modifier.empty, 14), 0L, composer7, 432, 8);
                    Divider.render(composer7, androidx.compose.foundation.layout.c_2.k(Modifier.empty, 4));
                    Text.show("复制", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
