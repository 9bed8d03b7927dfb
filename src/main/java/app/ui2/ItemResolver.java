/*
 * Chooses transition specs for animated content: kind 0 produces an enter spec and any other kind
 * an exit spec, each delegated to one of two stored handlers. The choice depends on two flags, the
 * owner's flagState and the value readFlag takes from the stored state, so the same resolver
 * switches specs as those flags change.
 */
package app.ui2;

import java.util.Iterator;

import c6.Sequences;

import m.ContentTransitionScope;
import m.EnterSpec;
import m.ExitSpec;

import t3.Entry;
import t3.ItemFilter;
import t3.PoolItem;

import u5.ItemClickHandler;

import v5.ComposeLocalDefault;

import app.collector.MutableState;

public final class ItemResolver extends ComposeLocalDefault implements ItemClickHandler {
    public final ItemClickHandler onTrue;
    public final ItemClickHandler onFalse;
    public final ManageScreenState owner;
    public final MutableState flow;
    public final int kind;

    /**
     * kind selects the branch in invoke and is fixed at construction; onTrue and onFalse are the
     * two spec providers.
     */
    public ItemResolver(ManageScreenState manageScreenState, ItemClickHandler itemClickHandler, ItemClickHandler itemClickHandler2, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.owner = manageScreenState;
        this.onTrue = itemClickHandler;
        this.onFalse = itemClickHandler2;
        this.flow = mutableState;
    }

    @Override // u5.ItemClickHandler
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ItemClickHandler onTrue = this.onTrue;
        ItemClickHandler onFalse = this.onFalse;
        MutableState flow = this.flow;
        ManageScreenState owner = this.owner;
        // Kind 0 inspects the entry of the initial state, and the default branch the entry of the
        // target state. Both cast its item to ComposableItem, so any other item type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) obj;
                    ItemFilter step = ItemFilter.DEFAULT;
                    PoolItem item = ((Entry) scope.getInitialState()).item;
                    item.getClass();
                    ComposableItem composableItem = (ComposableItem) item;
                    EnterSpec result;
                    // onFalse is used only when both flags are false; if either flag is true,
                    // onTrue supplies the spec. The chosen handler receives the scope itself.
                    if (!(Boolean) owner.flagState.getValue() && !t2.h_2.readFlag(flow)) {
                        int defaultId = PoolItem.DEFAULT_ID;
                        for (Iterator iterator = Sequences.generate(composableItem, step).iterator(); iterator.hasNext();) {
                            PoolItem current = (PoolItem) iterator.next();
                        }
                        result = (EnterSpec) onFalse.invoke(scope);
                    } else {
                        int defaultId = PoolItem.DEFAULT_ID;
                        for (Iterator iterator1 = Sequences.generate(composableItem, step).iterator(); iterator1.hasNext();) {
                            PoolItem current = (PoolItem) iterator1.next();
                        }
                        result = (EnterSpec) onTrue.invoke(scope);
                    }
                    return result;
                }
            default:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) obj;
                    ItemFilter step = ItemFilter.DEFAULT;
                    PoolItem item = ((Entry) scope.getTargetState()).item;
                    item.getClass();
                    ComposableItem composableItem = (ComposableItem) item;
                    ExitSpec result;
                    // Follows the same flag rule as the enter branch, but the result is cast to
                    // ExitSpec, so the handlers given to any kind other than 0 must return exit
                    // specs.
                    if (!(Boolean) owner.flagState.getValue() && !t2.h_2.readFlag(flow)) {
                        int defaultId = PoolItem.DEFAULT_ID;
                        for (Iterator iterator2 = Sequences.generate(composableItem, step).iterator(); iterator2.hasNext();) {
                            PoolItem current = (PoolItem) iterator2.next();
                        }
                        result = (ExitSpec) onFalse.invoke(scope);
                    } else {
                        int defaultId = PoolItem.DEFAULT_ID;
                        for (Iterator iterator3 = Sequences.generate(composableItem, step).iterator(); iterator3.hasNext();) {
                            PoolItem current = (PoolItem) iterator3.next();
                        }
                        result = (ExitSpec) onTrue.invoke(scope);
                    }
                    return result;
                }
        }
    }
}
