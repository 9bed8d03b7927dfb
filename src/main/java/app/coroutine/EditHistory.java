/*
 * Keeps a history of editor states as a singly linked list of kind-0 EditorHelper nodes, with the
 * newest at head. Each node's first points to the next older node and its second holds an
 * EditState. record ignores a state equal to the newest one. If the state differs but has the same
 * text value, it overwrites the newest node in place. Otherwise it pushes a new node and adds the
 * text length to a running total; once that total passes 100000, the oldest node is unlinked.
 */
package app.coroutine;

import editing.EditState;
import v5.AppTypes;
import text.ClipboardItem;

public final class EditHistory {

    /**
     * Newest node; null until the first state is recorded.
     */
    public EditorHelper head;
    /**
     * Sum of the text lengths of every pushed state; it is only ever increased here.
     */
    public int length;

    public EditorHelper tail;
    public Long lastTime;
    public boolean merging;

    public EditHistory() {
        super();
    }

    public final void record(EditState state) {
        ClipboardItem text = state.text;
        // Cleared on every call, even when the state turns out to be a duplicate.
        this.merging = false;
        EditorHelper current = this.head;
        if (!state.equals(current != null ? (EditState) current.second : null)) {
            String value = text.value;
            EditorHelper previous = this.head;
            boolean sameText = AppTypes.areEqual(value, previous != null ? ((EditState) previous.second).text.value : null);
            EditorHelper latest = this.head;
            if (sameText) {
                if (latest != null) {
                    latest.second = state;
                    return;
                }
            } else {
                // The new node links to the previous head, so older states stay reachable through
                // first.
                this.head = new EditorHelper(latest, 0, state);
                this.tail = null;
                int stored = this.length;
                int added = text.value.length();
                int total = stored + added;
                this.length = total;
                if (total > 100000) {
                    EditorHelper entry = this.head;
                    if ((entry != null ? (EditorHelper) entry.first : null) != null) {
                        // Walk to the second-oldest entry and drop the oldest one.
                        while (true) {
                            EditorHelper next;
                            EditorHelper afterNext;
                            // For A->B->C with A at head, entry moves from A to B (C has no older
                            // node), and B.first is then cleared, dropping C.
                            if (entry != null && (next = (EditorHelper) entry.first) != null) {
                                afterNext = (EditorHelper) next.first;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (EditorHelper) entry.first;
                        }
                        if (entry == null) {
                            return;
                        }
                        entry.first = null;
                        return;
                    }
                }
            }
        }
    }
}
