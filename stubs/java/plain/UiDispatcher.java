// Stand-in for Compose's AndroidUiDispatcher: a coroutine dispatcher over Android's main Looper (effects run here).
package plain;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    private Handler handler;

    private UiDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts every block to the main looper; Compose's AndroidUiDispatcher can also run queued
        // work in a Choreographer frame callback, which this stub never does.
        handler().post(block);
    }

    @Override
    public String toString() {
        return "UiDispatcher";
    }

    /** Failures of effects are printed, not thrown into the looper. */
    public static final CoroutineExceptionHandler ERRORS = new CoroutineExceptionHandler() {
        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            System.err.println("plain: uncaught exception in a composition effect");
            exception.printStackTrace();
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return CoroutineExceptionHandler.Key;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == CoroutineExceptionHandler.Key ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == CoroutineExceptionHandler.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    };

    /** The context of a composition's coroutines: supervisor job + main looper + printing handler. */
    public static CoroutineContext newContext() {
        return SupervisorKt.SupervisorJob(null).plus(INSTANCE).plus(ERRORS);
    }

    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(newContext());
    }
}
