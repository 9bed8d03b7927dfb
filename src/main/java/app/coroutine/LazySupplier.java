/*
 * Reads the wrapped mutable state afresh on every invoke, with kind choosing the result. Kinds 0
 * and 1 return the value cast to Boolean or FontFamilyHolder, and kind 2 wraps the click handler
 * in a Wrapper. Any other kind calls the stored Action and returns its result as a Holder.
 */
package app.coroutine;

import app.collector.MutableState;
import font.FontFamilyHolder;
import u5.Action;
import u5.ItemClickHandler;
import items.Holder;
import v5.ComposeLocalDefault;
import wrap.Wrapper;

public final class LazySupplier extends ComposeLocalDefault implements Action {

    public final int kind;
    public final MutableState source;

    public LazySupplier(MutableState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.source.getValue();
            case 1:
                return (FontFamilyHolder) this.source.getValue();
            case 2:
                return new Wrapper((ItemClickHandler) this.source.getValue());
            default:
                return (Holder) ((Action) this.source.getValue()).invoke();
        }
    }
}
