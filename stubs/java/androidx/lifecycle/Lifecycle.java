// Stand-in for androidx.lifecycle.Lifecycle (+ LifecycleRegistry): a state with observers, moved by its owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    /** Told every state change; any other observer object is only kept (Compose's own observers). */
    public interface Observer {
        void onStateChanged(Lifecycle lifecycle, o_2 state);
    }

    private final List<Object> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public o_2 getCurrentState() {
        return state;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
        if (observer instanceof Observer) {
            ((Observer) observer).onStateChanged(this, state);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** removeObserver under its R8 name. */
    public void f(Object observer) {
        removeObserver(observer);
    }

    public void setCurrentState(o_2 newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        for (Object o : new ArrayList<>(observers)) {
            if (o instanceof Observer) {
                ((Observer) o).onStateChanged(this, newState);
            }
        }
    }
}
