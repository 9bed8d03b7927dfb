package c4;

import android.util.Log;

/**
 * The app's logger: a tag for android.util.Log. One class for every name the files use for it
 * (c4.Logger, c4.e_2, app.drarolin.Logger, app.log.Logger, app.logging.Logger, log.Logger,
 * logging.Logger): their callers import this one.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** Kotlin's default-arguments form: the mask says which arguments were left out. */
    public Logger(String tag, int defaultsMask) {
        this(tag);
    }

    public final void i(String message) {
        Log.i(this.tag, message);
    }

    public final void w(String message) {
        Log.w(this.tag, message);
    }

    public final void e(String message) {
        Log.e(this.tag, message);
    }

    public final void e(String message, Throwable error) {
        Log.e(this.tag, message, error);
    }
}
