package app.device;

import android.app.Application;
import android.util.Log;

import app.update.UpdateChecker;

import h6.MutableStates;
import h6.ReadOnlyState;

/**
 * The app-level view model: the update check's state (the check runs from the nav bar's start
 * effect, BackgroundTask kind 0, and again on request through loadingState), its result, and the
 * installed version.
 */
public final class AppUiState extends androidx.lifecycle.a_2 {
    /** The installed version, the same literal UpdateChecker compares against. */
    public static final String VERSION_NAME = "1.2.2";

    /** Log of the update check (info, and fail with the failure's message). */
    public static final class UpdateLog {
        public final String tag;

        public UpdateLog(String tag) {
            this.tag = tag;
        }

        public final void info(String message) {
            Log.i(this.tag, message);
        }

        public final void fail(String message) {
            Log.w(this.tag, "Check update failed: " + message);
        }
    }

    public final UpdateLog logger = new UpdateLog("AppViewModel");

    /** True once a newer version was found: it shows the update dialog. */
    public final h6.k0_2 updateAvailable = MutableStates.of(false);
    /** The UpdateCheckResult that found the newer version. */
    public final h6.k0_2 latestUpdate = MutableStates.of(null);
    /** True while a check started by hand runs. */
    public final h6.k0_2 loadingState = MutableStates.of(false);

    public final ReadOnlyState dialogVisible = new ReadOnlyState(this.updateAvailable);
    public final ReadOnlyState updateResult = new ReadOnlyState(this.latestUpdate);
    public final h6.i0_2 primaryUpdateFlow = this.dialogVisible;
    public final h6.u_2 secondaryUpdateFlow = new ReadOnlyState(this.loadingState);
    public final ReadOnlyState versionInfo = new ReadOnlyState(MutableStates.of("v" + VERSION_NAME));

    /** The update service (checks, downloads and installs the new APK). */
    public final ReadOnlyState updateChecker;
    public final ReadOnlyState updateCheckerState;

    public AppUiState(Application application) {
        super(application);
        this.updateChecker = new ReadOnlyState(MutableStates.of(new UpdateChecker(application.getApplicationContext())));
        this.updateCheckerState = this.updateChecker;
    }
}
