/*
 * Holds the state and styling for the connect step. When composed, it wraps them in an
 * InstallStepUi.StepIndicator whose inner content is a ConnectDialogContent built from the same
 * fields. The fields are passed through unchanged; this class only decides whether to skip and
 * whether the indicator is highlighted.
 */
package app.ui;

import app.collector.Composer;
import app.collector.Modifier;
import app.device.InstallViewModel;
import u.ComposeScope;
import u5.ComposableFunction2;
import v0.ComposableLambda;

public final class LayoutContent implements ComposableFunction2 {
    public final Modifier body;
    public final Modifier bodyStyle;
    public final Modifier footer;
    public final Modifier header;
    public final InstallViewModel palette;
    public final ConnectionState state;
    public final Modifier titleStyle;
    public final int stage;

    public LayoutContent(ConnectionState connectionState, int i, Modifier modifier, Modifier modifier2, Modifier modifier3, InstallViewModel installViewModel, Modifier modifier4, Modifier modifier5) {
        this.state = connectionState;
        this.stage = i;
        this.header = modifier;
        this.body = modifier2;
        this.footer = modifier3;
        this.palette = installViewModel;
        this.titleStyle = modifier4;
        this.bodyStyle = modifier5;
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
            // The indicator flag is true only for stage 2, so stage 1 or 3 gives false. The inner
            // ConnectDialogContent is rebuilt on each composition with the current field values.
            InstallStepUi.StepIndicator(this.state, this.stage == 2, ComposableLambda.of(-1820455231, new ConnectDialogContent(this.state, this.stage, this.header, this.body, this.footer, this.palette, this.titleStyle, this.bodyStyle), composer), composer, 384);
        }
        return h5.Unit.INSTANCE;
    }
}
