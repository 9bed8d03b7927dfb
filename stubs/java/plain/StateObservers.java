// Part of the plain Compose runtime stand-in (Compose's snapshot read observation): the compositions that read a
// state while composing; a write that changes the state schedules a pass of each of them.
package plain;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObservers {
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Call on every read of the state's value. */
    public void read() {
        Composition c = Composition.current();
        if (c != null) {
            readers.add(c);
        }
    }

    /** Call after a write that changed the value. */
    public void changed() {
        Composition[] all;
        synchronized (readers) {
            all = readers.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }
}
