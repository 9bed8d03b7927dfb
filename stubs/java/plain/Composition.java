// Stand-in for Compose's Composition/Recomposer pair: one per ComposeView, every pass runs from the root.
package plain;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    /** The composition composing on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    private final View host;
    private final n0.p_2 composer;
    private final Map<Object, Object> rootLocals = new LinkedHashMap<>();
    private Object content;
    private Node root = new Node("root");
    private volatile boolean pending;
    private volatile boolean composing;
    private volatile boolean writtenDuringPass;
    private int selfPasses;
    private static final int MAX_SELF_PASSES = 25;
    private boolean disposed;
    private Handler handler;

    public Composition(View host) {
        this.host = host;
        this.composer = new app.collector.Composer(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public View host() {
        return host;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    /** A full pass from the root: rebuilds the node tree, keeps the remembered slots that are visited again. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        writtenDuringPass = false;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            Node newRoot = new Node("root");
            composer.plainBeginPass(newRoot, rootLocals);
            boolean ok = false;
            try {
                Calls.invoke2(content, composer, Integer.valueOf(0));
                ok = true;
            } finally {
                composer.plainEndPass(ok);
            }
            root = newRoot;
            composer.plainRunSideEffects();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        if (writtenDuringPass) {
            // state written by the pass itself: one more pass, but never an endless chain of them
            if (++selfPasses <= MAX_SELF_PASSES) {
                scheduleRecompose();
            } else {
                System.err.println("plain: composition keeps writing state while composing; stopped after "
                        + MAX_SELF_PASSES + " passes");
            }
        } else {
            selfPasses = 0;
        }
    }

    /** At most one pending pass, posted on the main looper. */
    public void scheduleRecompose() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            pending = false;
            compose();
        });
    }

    public Node root() {
        return root;
    }

    public n0.p_2 composer() {
        return composer;
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.plainDispose();
    }

    /** A state this composition read has changed: one more pass (after this one, if composing). */
    public void invalidate() {
        if (composing) {
            writtenDuringPass = true;
        } else {
            selfPasses = 0;
            scheduleRecompose();
        }
    }

    /** Writes of states without read tracking call this: schedules a pass of every live composition. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }
}
