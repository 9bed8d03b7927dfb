package app.ui2;

/** Keys of the app's saved UI state. */
public final class AppKeys {
    private AppKeys() {
    }

    /**
     * The nav controller saver's save side (SaverScope, controller) -> saved value: nothing is
     * saved, so a restore starts the controller afresh.
     */
    public static final u5.e_2 mainKey = (scope, controller) -> null;
}
