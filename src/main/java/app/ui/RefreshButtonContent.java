/*
 * Draws the label of one of two toggle buttons inside a column, chosen by mode. Mode 0 shows a
 * small Surface in the primary colour while active, and a refresh text otherwise. Any other mode
 * switches its text between the two keep-awake labels.
 */
package app.ui;

import app.collector.Composer;
import k0.ColorScheme;
import k0.Surface;
import k0.Text;
import k0.ThemeTokens;
import t.ColumnScope;
import t2.Dp;
import h5.Unit;
import z0.Modifier;

public final class RefreshButtonContent implements u5.ComposableFunction2 {
    public final boolean active;
    public final int mode;

    public RefreshButtonContent(int i, boolean z) {
        this.mode = i;
        this.active = z;
    }

    @Override // u5.ComposableFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.active) {
                    composer.startReplaceableGroup(1249230103);
                    // The colour is read from LocalColorScheme through the composer on each
                    // composition, so it follows the current theme.
                    Surface.show(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 14), ((ColorScheme) composer.consume(ThemeTokens.LocalColorScheme)).primary, (float) 1.5d, 0L, 0, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1249531826);
                    Text.show("刷新状态", null, 0L, Dp.fromInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When active, the text offers to cancel keep-awake; otherwise it offers to
                    // keep the device awake. This branch opens no group because only the string
                    // differs.
                    Text.show(this.active ? "取消常亮" : "设备常亮", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
