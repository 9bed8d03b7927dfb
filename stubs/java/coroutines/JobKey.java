// Stand-in for kotlinx.coroutines.Job.Key under a renamed name; the real key.
package coroutines;

public final class JobKey {
    private JobKey() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = INSTANCE;
}
