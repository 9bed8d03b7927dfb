/*
 * Adapts a ConnectionState into a three-argument composable lambda that draws
 * InstallStepUi.StepTrack for it. Every mode, whether 0, 1 or any other value, takes the same
 * path, so the mode value never changes what is drawn.
 */
package app.ui;

import app.collector.Composer;
import u.ComposeScope;
import u5.ComposableFunction2;
import h5.Unit;

public final class ForwardingContent implements ComposableFunction2 {
    public final int mode;
    public final ConnectionState content;

    public ForwardingContent(ConnectionState connectionState, int i) {
        this.mode = i;
        this.content = connectionState;
    }

    @Override // u5.ComposableFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        ConnectionState connectionState = this.content;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass throws NullPointerException if no scope is passed, even though
                // the scope is otherwise unused.
                composeScope.getClass();
                // Skips only when the flag with value 16 is set, the lowest bit is clear and the
                // composer allows skipping. For example, flags of 16 skip, while 17 or 0 redraw
                // StepTrack.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InstallStepUi.StepTrack(connectionState, composer, 0);
                }
                return Unit.INSTANCE;
            // This branch and the default repeat the mode 0 logic unchanged.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    InstallStepUi.StepTrack(connectionState, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    InstallStepUi.StepTrack(connectionState, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
