package app.install;

import java.util.concurrent.atomic.AtomicReference;

import app.collector.MutableProgress;
import app.collector.StateFactories;

/**
 * Holds at most one job reference and a progress value starting at zero.
 */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference(null);
    public final MutableProgress progress = StateFactories.floatStateOf(0.0f);
}
