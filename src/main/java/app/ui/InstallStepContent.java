/*
 * Draws a progress card whose prompt follows the current install step, then a divider beneath it.
 */
package app.ui;

import app.collector.Composer;
import t.Divider;
import u.ComposeScope;
import u5.ComposableFunction2;
import h5.Unit;
import z0.Modifier;

public final class InstallStepContent implements ComposableFunction2 {
    public final int step;

    public InstallStepContent(int i) {
        this.step = i;
    }

    @Override // u5.ComposableFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.step;
            // Step 0 asks the user to log in, 1 to connect a device, 2 to pick a package, and 3
            // says installing can start. Any other value, such as 4, gets an empty label.
            SettingsScreens.showProgressCard(i, i != 0 ? i != 1 ? i != 2 ? i != 3 ? "" : "可以开始安装" : "请选择安装包" : "请连接设备" : "请先登录", composer, 0);
            Divider.show(composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
