/*
 * Forwards each key event, wrapped in a new KeyEventWrapper, to the matching handler field and
 * returns that handler's result; when the handler is unset, the result is false.
 */
package input.key;

import android.view.KeyEvent;

import functions.ItemClickHandler;

import modifiers.InputBase;

public final class KeyInterceptorHandler extends InputBase implements KeyInterceptor {
    public ItemClickHandler preKeyHandler;
    public ItemClickHandler keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        if (preKeyHandler != null) {
            Object result = preKeyHandler.handle(new KeyEventWrapper(event));
            // The handler must return a Boolean: any other type throws ClassCastException, and
            // null throws on unboxing.
            return (boolean)result;
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        if (keyHandler != null) {
            Object result = keyHandler.handle(new KeyEventWrapper(event));
            return (boolean)result;
        }
        return false;
    }
}
