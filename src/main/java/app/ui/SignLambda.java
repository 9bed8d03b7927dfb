/*
 * Packs the arguments of one of four composable calls into a single two-argument callback. Kind
 * picks the call, first and second hold its two captured objects, and number carries an extra int.
 * When invoke receives the composer and changed flags, it casts the stored objects back to the
 * types the chosen kind expects. It then calls the FAQ section, step item, step connector or file
 * section renderer.
 */
package app.ui;

import h5.Unit;
import functions.Function2;
import functions.ItemClickHandler;
import vector.Icon;
import layout.StepLayout;
import app.model.HapFileInfo;
import app.collector.Composer;
import app.collector.ComposerKt;
import runtime.State;
import app.device.InstallViewModel;

public final class SignLambda implements Function2 {

    public final int kind;

    public final int number;

    public final Object first;

    public final Object second;

    /**
     * Always builds kind 0, the FAQ section call, whatever the trailing int is.
     */
    public SignLambda(FaqGroup faqGroup, int i, u5.c_2 itemClickHandler, int i2) {
        this.kind = 0;
        this.first = faqGroup;
        this.number = i;
        this.second = itemClickHandler;
    }

    /**
     * General form: the caller chooses the kind, so first and second must match the types that
     * kind casts to in invoke.
     */
    public SignLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Builds kind 3; any kind of 3 or more takes the file-section branch.
     */
    public SignLambda(InstallViewModel installViewModel, int i, State state) {
        this.kind = 3;
        this.first = installViewModel;
        this.number = i;
        this.second = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallViewModel installViewModel;
        int changed;
        State state;
        int i;
        switch (this.kind) {
            case 0:
                FaqGroup faqGroup = (FaqGroup) this.first;
                u5.c_2 itemClickHandler = (u5.c_2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FaqSections.renderSection(faqGroup, this.number, itemClickHandler, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                m1.e_2 icon = (m1.e_2) this.first;
                ConnectionState progressState = (ConnectionState) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Number is ORed with 1 before it is turned into changed flags, and case 2 does
                // the same for the connector.
                InstallStepUi.StepItem(icon, progressState, composer2, ComposerKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 2:
                ConnectionState progressState2 = (ConnectionState) this.first;
                StepLayout stepLayout = (StepLayout) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                InstallStepUi.StepConnector(progressState2, stepLayout, composer3, ComposerKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                installViewModel = (InstallViewModel) this.first;
                state = (State) this.second;
                Composer composer4 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the earlier output is kept and nothing is recomposed.
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    i = this.number;
                    // With number 3 the two booleans are true and false. With any other number the
                    // first is true only when a file is loaded, and the second is true.
                    SetupComponents.fileSection(installViewModel, (HapFileInfo) state.getValue(), i == 3 || ((HapFileInfo) state.getValue()) != null, i != 3, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
