/*
 * Wraps a platform KeyEvent as the value passed to key handlers, with equality decided by
 * AppTypes.equal on the wrapped events.
 */
package input.key;

import android.view.KeyEvent;

import app.util.AppTypes;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) return false;
        return AppTypes.equal(this.nativeKeyEvent, ((KeyEventWrapper)other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapper holds null, because the event's own hashCode
        // is called.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
