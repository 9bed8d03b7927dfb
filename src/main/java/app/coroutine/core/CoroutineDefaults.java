package app.coroutine.core;

import scheduling.SchedulerDispatcher;

/**
 * Loading this class also initializes DispatcherConfig, through the static read below.
 */
public abstract class CoroutineDefaults {
    public static final SchedulerDispatcher DEFAULT_CONTEXT = SchedulerDispatcher.SHARED;

    static {
        // Read only so that DispatcherConfig gets initialized.
        int ignored = DispatcherConfig.parallelism;
    }
}
