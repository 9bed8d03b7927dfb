// Stand-in for androidx.navigation.NavigatorState: the entries in transition, completed one by one.
package navigation;
import app.navigation.NavEntry;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** A read-only StateFlow view (the real class wraps its MutableStateFlow). */
    public static final class Entries {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
    }

    public final Entries transitions = new Entries();

    @SuppressWarnings("unchecked")
    public void markComplete(NavEntry entry) {
        List<Object> now = new ArrayList<>((List<Object>) transitions.flow.getValue());
        now.remove(entry);
        transitions.flow.setValue(now);
    }

    /** markTransitionComplete(entry) under its R8 name. */
    public void b(Object entry) {
        markComplete((NavEntry) entry);
    }
}
