package app.ui;

/** Static composable contents of the not-logged-in card: its login button's content. */
public final class InstallApk {
    private InstallApk() {
    }

    public static final v0.a_2 composableX = SettingsScreens.composableJ;
}
