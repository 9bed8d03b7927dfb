// Stand-in for androidx.navigation.NavHostController (NavController + the NavHost composable) under a renamed
// name. The back stack decides which route's content composes; navigate/popBack change it and recompose.
// Its other names (screen.SharedViewModel, t3.a0_2) are thin subclasses; the instance is a t3.a0_2.
package app.navigation;

import android.content.Context;
import android.view.View;

import activity.BaseActivity;
import activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screen.ScreenState;
import screen.UserProfile;

public abstract class Navigator {
    /** The current back-stack entry (null until the graph is set). */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);

    public final Context context;
    private final ArrayList<ScreenState> backStack = new ArrayList<>();
    private NavGraph graph;
    private Object graphBuilder;
    private OnBackPressedDispatcher.Callback backCallback;
    private final app.layout.LayoutScope contentScope = new app.layout.LayoutScope();

    protected Navigator(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph of the same routes (NavHost rebuilds it) leaves the back stack as it is. */
    public void setGraph(NavGraph newGraph) {
        this.graph = newGraph;
        if (backStack.isEmpty()) {
            push(GraphUtils_start(newGraph));
        }
    }

    private static UserProfile GraphUtils_start(NavGraph g) {
        return app.support.GraphUtils.findStartDestination(g);
    }

    public List<ScreenState> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public ScreenState getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String getCurrentRoute() {
        ScreenState top = getCurrentBackStackEntry();
        return top == null ? null : top.profile.displayName;
    }

    public void navigate(String route, NavOptions options) {
        UserProfile dest = getGraph().find(route);
        // entries keep the destination they were created with; compare routes, not objects
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).profile.id == options.popUpToId) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.popUpToInclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        ScreenState top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.profile.displayName.equals(dest.displayName)) {
            changed();
            return;
        }
        push(dest);
    }

    /** navigate(route, navOptions, navigatorExtras) with R8's default mask (bit 1: options left out). */
    public static void navigate$default(Navigator navigator, String route, NavOptions options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack() {
        return popBack();
    }

    private void push(UserProfile dest) {
        backStack.add(new t3.g_2(dest, UUID.randomUUID().toString()));
        changed();
    }

    private void changed() {
        stateFlow.setValue(getCurrentBackStackEntry());
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        plain.Composition.invalidateAll();
    }

    /**
     * The NavHost composable: builds the graph from builder (a NavGraphBuilder -> Unit function) when it is new,
     * hooks the activity's back button to popBack, and composes the current entry's route content in a group
     * keyed by the entry's id.
     */
    public void host(String startRoute, Object builder, n0.p_2 composer) {
        if (graph == null || builder != graphBuilder) {
            t3.y_2 b = new t3.y_2(startRoute);
            plain.Calls.invoke1(builder, b);
            graphBuilder = builder;
            setGraph(b.build());
        }
        if (backCallback == null) {
            View hostView = composer.plainHost();
            Context c = hostView != null ? hostView.getContext() : context;
            if (c instanceof BaseActivity) {
                backCallback = new OnBackPressedDispatcher.Callback(backStack.size() > 1) {
                    @Override
                    public void handleOnBackPressed() {
                        popBack();
                    }
                };
                ((BaseActivity) c).getOnBackPressedDispatcher().addCallback(backCallback);
            }
        }
        ScreenState top = getCurrentBackStackEntry();
        // the content of the entry's route in the current graph (the builder may have been rebuilt)
        UserProfile dest = graph.find(top.profile.displayName);
        Object content = dest != null ? dest.content : top.profile.content;
        composer.M(-1091254212, 0, top.id, null);
        plain.Calls.call(content, new Object[] {contentScope, top, composer, 0});
        composer.p(false);
    }
}
