/*
 * Draws the step card for choosing the installation package. It takes the connection status, the
 * current step number and the picked-file state, then works out the card's subtitle and a boolean
 * flag. These go to InstallStepUi.StepCard together with a folder icon and a remembered SignLambda
 * as the card's content. The folder icon vector is built on first use and then shared through a
 * static field in FolderIconCache.
 */
package app.ui;

import app.collector.Composer;
import app.collector.State;
import h5.Unit;
import app.device.InstallViewModel;
import functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.FolderIconCache;
import app.lambda.ComposableLambdas;
import app.model.HapFileInfo;
import vector.Icon;
import app.vector.IconBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public final class HapPickerLambda implements Function2 {
    public final ConnectionState status;
    public final int step;
    public final State state;
    public final InstallViewModel pickHandler;

    public HapPickerLambda(ConnectionState progressState, int i, State state, InstallViewModel installViewModel) {
        this.status = progressState;
        this.step = i;
        this.state = state;
        this.pickHandler = installViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when nothing changed, and only then, with
        // a skipping composer, does the body jump to the group end.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            m1.e_2 icon = (m1.e_2) FolderIconCache.folderOpen;
            // build the folder icon once and cache it
            if (icon == null) {
                IconBuilder iconBuilder = new IconBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0f, 6.0f);
                path.horizontalLineToRelative(-8.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 8.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 8.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, fill);
                icon = iconBuilder.build();
                FolderIconCache.folderOpen = icon;
            }
            // A pending connection always shows the connect-first prompt, and with no picked file
            // the card shows the choose-file prompt. With a file picked, the subtitle is the app
            // name, or the file name when the app name is empty, but only at step 3. Any other
            // step leaves the subtitle empty. For example, step 2 with a file picked gives "",
            // while step 3 with an empty app name and file name a.hap gives a.hap.
            ConnectionState progressState = this.status;
            int i2 = this.step;
            State state = this.state;
            if (progressState == ConnectionState.PENDING) {
                str = "请先连接设备";
            } else if (state.getValue() == null || i2 == 3) {
                str = state.getValue() != null ? ((HapFileInfo) state.getValue()).appName.length() == 0 ? ((HapFileInfo) state.getValue()).fileName : ((HapFileInfo) state.getValue()).appName : "选择 HAP 安装包文件";
            } else {
                str = "";
            }
            // This flag is true at step 3 or once a file is picked, and it is passed to StepCard
            // as its sixth argument.
            boolean z = i2 == 3 || state.getValue() != null;
            // SignLambda captures the view model, the step and the file state, and
            // ComposableLambdas.remember wraps it under a fixed key.
            SignLambda signLambda = new SignLambda(this.pickHandler, i2, state);
            InstallStepUi.StepCard(icon, "选择安装包", progressState, str, false, z, false, ComposableLambdas.remember(-1960087732, signLambda, composer), composer, 12607536, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
