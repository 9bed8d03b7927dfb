/*
 * Composable-content function that takes an animation scope, an entry and a composer, decides
 * which entry to draw, and draws it through the stored content slot. When the hidden flag is
 * false, the passed entry is swapped for the matching element of the current items list. When the
 * flag is true, the entry is drawn as given.
 */
package app.ui2;

import java.util.List;
import java.util.ListIterator;

import k0.ItemContent;

import m.AnimatedScope;

import app.collector.Composer;
import app.collector.MutableState;
import app.collector.ObservableState;

import t3.Entry;

import u5.Function4;

import v0.ComposableLambdaHolder;

import v5.AppTypes;
import v5.ComposeLocalDefault;

import h5.Unit;

import w0.ContentSlot;
import w0.DefaultContentSlot;

public final class ItemPicker extends ComposeLocalDefault implements Function4 {
    public final ObservableState items;
    public final MutableState hidden;
    public final ContentSlot content;

    public ItemPicker(DefaultContentSlot contentSlot, MutableState mutableState, ObservableState observableState) {
        super(4);
        this.content = contentSlot;
        this.hidden = mutableState;
        this.items = observableState;
    }

    @Override // u5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object t;
        AnimatedScope scope = (AnimatedScope) obj;
        Entry entry = (Entry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (!((Boolean) this.hidden.getValue()).booleanValue()) {
            List list = (List) this.items.getValue();
            // The list is walked from the end, so with duplicates the last equal element wins. If
            // no element is equal, entry becomes null and nothing is drawn.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    t = listIterator.previous();
                    if (AppTypes.areEqual(entry, (Entry) t)) {
                        break;
                    }
                } else {
                    t = null;
                    break;
                }
            }
            entry = (Entry) t;
        }
        // If entry is non-null, render it using the provided content slot
        if (entry != null) {
            // The entry is wrapped together with the scope into a composable lambda, which show
            // receives alongside the content slot.
            ItemContent contentSlot = new ItemContent(entry, 12, scope);
            ComposableLambdaHolder composableLambda = v0.f_2.lambdaOf(-1263531443, contentSlot, composer);
            t2.h_2.show(entry, this.content, composableLambda, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
