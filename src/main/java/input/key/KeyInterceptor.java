/*
 * Listener with a pre-dispatch key callback and a main key callback, each returning a boolean.
 */
package input.key;

import android.view.KeyEvent;

import nodes.Listener;

public interface KeyInterceptor extends Listener {
    boolean onPreKeyEvent(KeyEvent event);
    boolean onKeyEvent(KeyEvent event);
}
