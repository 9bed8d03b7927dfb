// Stand-in for androidx.lifecycle.ViewModel: keyed closeables (the viewModelScope among them), cleared once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel implements p0_2 {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable old;
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (lock) {
            old = keyed.put(key, closeable);
        }
        close(old);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    /** clear(): closes everything held, then onCleared(). */
    @Override
    public final void b() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (lock) {
            all.addAll(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            close(c);
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
