package app.ui;

import app.action.ActionContent;

/** Static composable contents of the not-logged-in card: its login button's text. */
public final class InstallApk {
    private InstallApk() {
    }

    public static final v0.a_2 composableX = new v0.a_2(-1447016046, new ActionContent(30), false);
}
