// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles back.
package activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** A back handler (androidx.activity.OnBackPressedCallback). */
    public abstract static class Callback {
        private boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            // Only the flag changes; androidx also tells the dispatcher, which updates its
            // platform back registration on API 33+.
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
