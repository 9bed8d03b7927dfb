// The app's own static composable contents of the About / app-info screens (Compose's ComposableSingletons holder).
package app.ui;

/** The first-commit singletons these screens' lines name under this holder. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The back arrow of the About / FAQ / feature screens' top bars (ComposableBlock modes 0, 1, 4). */
    public static final v0.a_2 backIcon = SettingsScreens.composableBa;
    /** The PC-client card's icon. */
    public static final v0.a_2 clientIcon = SettingsScreens.composableBc;
    /** The copy button after the repository link. */
    public static final v0.a_2 openLinkIcon = SettingsScreens.composableBd;
    /** The sign-in page's navigation icon (AppInfoContent kind 2). */
    public static final v0.a_2 dialogConfirmContent = SettingsScreens.composableBa;
    /** Confirm button of the reset-certificate dialog. */
    public static final v0.a_2 resetConfirmContent = SettingsScreens.composableAn;
    /** Confirm button of the logout dialog. */
    public static final v0.a_2 loginConfirmContent = SettingsScreens.composableAr;
}
