// Stand-in for androidx.emoji2 ConcurrencyHelpers' named thread factory.
package app.emoji;

import java.util.concurrent.ThreadFactory;

/**
 * Gives each thread one name and near-minimum priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setPriority(Thread.MIN_PRIORITY + 1);
        return t;
    }
}
