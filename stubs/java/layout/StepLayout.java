// Stand-in for Compose Modifier (passed to InstallStepUi.StepConnector(..., z0.o_2 modifier, ...)) under its R8 name (only the members the app calls).
package layout;

public class StepLayout implements z0.o_2 {
}
