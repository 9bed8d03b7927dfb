// Stand-in for androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader's load task: no emoji font is
// shipped here, so the load reports failure (EmojiCompat then passes text through unchanged).
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    public final Object loader;
    public final app.compat.CloseUtils callback;
    public final ThreadPoolExecutor executor;

    public InitRunnable(Object loader, app.compat.CloseUtils callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
