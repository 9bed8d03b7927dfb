/*
 * Pairs a single-job holder, which starts empty, with a float progress state that starts at 0;
 * getB exposes the progress.
 */
package app.install;

import java.util.concurrent.atomic.AtomicReference;

import app.collector.MutableProgress;
import app.collector.StateFactories;

public final class JobSlot implements c0.l_2 {
    /**
     * Changed by getAndSet and compareAndSet so concurrent launches agree on one stored job.
     */
    public final AtomicReference job = new AtomicReference(null);
    public final MutableProgress progress = StateFactories.floatStateOf(0.0f);

    @Override
    public MutableProgress getB() {
        return this.progress;
    }
}
