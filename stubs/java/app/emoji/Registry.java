// Stand-in for androidx.emoji2 EmojiCompat (the singleton): loading has failed for good, as no emoji font is
// shipped here, so text passes through unchanged.
package app.emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Registry extends EmojiManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile Registry instance;

    /** java.util.concurrent.locks.ReadWriteLock. */
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState = LOAD_STATE_FAILED;
    public final Collection<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    private Registry() {
    }

    public static Registry getInstance() {
        Registry r = instance;
        // Created on first use, unlike EmojiCompat.get(), which throws before init.
        if (r == null) {
            synchronized (Registry.class) {
                if (instance == null) {
                    instance = new Registry();
                }
                r = instance;
            }
        }
        return r;
    }

    public int getState() {
        return loadState;
    }

    /** process(text): unchanged. */
    public CharSequence process(CharSequence text) {
        // EmojiCompat throws here unless loaded; this stub returns text as is.
        return text;
    }
}
