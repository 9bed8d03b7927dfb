// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its R8 name: a main dispatcher
// over Android's main Looper (kotlinx-coroutines-android is not served). Delays are posted on the same Handler,
// so under Robolectric they run when the main looper's clock reaches them.
package f6;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatches onto Android's main Looper; unlike kotlinx-coroutines, which cancels the job and
 * hands the block to Dispatchers.IO, a rejected delayed post is simply dropped here.
 */
public final class f_2 extends MainCoroutineDispatcher implements Delay {
    private static volatile f_2 main;

    private final Handler handler;
    private final boolean immediate;
    private final f_2 immediateDispatcher;

    private f_2(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.immediateDispatcher = immediate ? this : new f_2(handler, true);
    }

    /** The one main dispatcher (Dispatchers.Main). */
    public static f_2 main() {
        f_2 m = main;
        if (m == null) {
            synchronized (f_2.class) {
                m = main;
                if (m == null) main = m = new f_2(new Handler(Looper.getMainLooper()), false);
            }
        }
        return m;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Unlike kotlinx-coroutines, the context's job is not cancelled before the block moves to
        // Dispatchers.IO.
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(block);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
