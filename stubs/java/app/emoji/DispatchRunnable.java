// Stand-in for androidx.emoji2 EmojiCompat.ListenerDispatcher: tells each InitCallback the load state
// (1 = succeeded: onInitialized(); otherwise onFailed(throwable)).
package app.emoji;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final List<Object> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public DispatchRunnable(Collection callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<Object>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object cb : callbacks) {
            // Unlike EmojiCompat, which calls the InitCallback methods directly, this stub finds
            // them by reflection and skips callbacks lacking one.
            try {
                if (loadState == 1) {
                    Method m = cb.getClass().getMethod("onInitialized");
                    m.invoke(cb);
                } else {
                    Method m = cb.getClass().getMethod("onFailed", Throwable.class);
                    m.invoke(cb, throwable);
                }
            } catch (NoSuchMethodException e) {
                // a callback without that hook ignores the event
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
