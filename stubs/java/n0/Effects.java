// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl / flow-collecting state: slot values that
// start work when remembered and stop it when their slot is dropped.
package n0;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import plain.Calls;
import plain.Remembered;
import plain.UiDispatcher;

final class Effects {
    private Effects() {
    }

    /** A LaunchedEffect: runs block(scope) on the main looper; restarted when the keys change. */
    static final class Launched implements Remembered {
        final Object[] keys;
        private final CoroutineScope scope;

        /**
         * Launches the block as soon as the object is built, during composition, while Compose's
         * LaunchedEffectImpl starts its coroutine only in onRemembered, after the composition's
         * changes are applied.
         */
        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.scope = UiDispatcher.newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Starts a suspend block (CoroutineScope, Continuation) -> Object in the scope. */
    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> fn;
        if (block instanceof kotlin.jvm.functions.Function2) {
            fn = (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        } else {
            fn = (s, c) -> Calls.invoke2(block, s, c);
        }
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    static void launchedEffect(Object[] keys, Object block, p_2 c) {
        Object v = c.G();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) {
            return;
        }
        c.a0(new Launched(keys, block));
    }

    /** A DisposableEffect: effect(scope) runs now, its result's dispose runs when the slot is dropped. */
    static final class Disposable implements Remembered {
        final Object[] keys;
        private Object result;

        /**
         * Runs the effect at construction, during composition, while Compose's
         * DisposableEffectImpl runs it in onRemembered, after the changes are applied.
         */
        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.result = Calls.invoke1(effect, g0.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Takes more result types than Compose: besides a DisposableEffectResult, it accepts a
            // Remembered, a Function0, a Runnable, or any object with a no-argument abstract
            // interface method found by reflection. Compose's DisposableEffect needs a
            // DisposableEffectResult.
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Remembered) {
                ((Remembered) r).onForgotten();
            } else if (r != null) {
                disposeByReflection(r);
            }
        }
    }

    /** A DisposableEffectResult under another name: its one no-argument method declared by an interface. */
    private static void disposeByReflection(Object r) {
        if (r instanceof kotlin.jvm.functions.Function0 || r instanceof Runnable) {
            Calls.invoke0(r);
            return;
        }
        for (Class<?> k = r.getClass(); k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (java.lang.reflect.Method m : i.getMethods()) {
                    if (m.getParameterCount() == 0 && java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        try {
                            java.lang.reflect.Method impl = r.getClass().getMethod(m.getName());
                            impl.setAccessible(true);
                            impl.invoke(r);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                        return;
                    }
                }
            }
        }
    }

    static void disposableEffect(Object[] keys, Object effect, p_2 c) {
        Object v = c.G();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) {
            return;
        }
        c.a0(new Disposable(keys, effect));
    }

    /** collectAsState: a state fed by a flow collected on the main looper. */
    static final class Collected implements Remembered {
        final Object flow;
        final MutableStateImpl state;
        private final CoroutineScope scope;

        Collected(Object flow, Object initial, CoroutineContext context) {
            this.flow = flow;
            this.state = new MutableStateImpl(initial, s0_2.t);
            CoroutineContext ctx = UiDispatcher.newContext();
            if (context != null) {
                ctx = ctx.plus(context);
            }
            this.scope = CoroutineScopeKt.CoroutineScope(ctx);
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                @SuppressWarnings("unchecked")
                kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f, (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), scope);
            }
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The current value of a StateFlow (any of its names), or the fallback. */
    static Object currentValue(Object flow, Object fallback) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        if (flow instanceof f2_2) {
            return ((f2_2) flow).getValue();
        }
        if (flow == null) {
            return fallback;
        }
        try {
            java.lang.reflect.Method m = flow.getClass().getMethod("getValue");
            return m.invoke(flow);
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }

    static boolean hasValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow || flow instanceof f2_2) {
            return true;
        }
        if (flow == null) {
            return false;
        }
        try {
            flow.getClass().getMethod("getValue");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static MutableStateImpl collect(Object flow, Object initial, CoroutineContext context, p_2 c) {
        Object v = c.G();
        Collected col;
        // Reuses the collector only when the very same flow object comes back. The context is not
        // compared, so a new context alone keeps the old collection running; Compose's
        // collectAsState keys its produceState on both the flow and the context.
        if (v instanceof Collected && ((Collected) v).flow == flow) {
            col = (Collected) v;
        } else {
            col = new Collected(flow, hasValue(flow) ? currentValue(flow, initial) : initial, context);
            c.a0(col);
        }
        // Compose's collectAsState changes its state only through collection. This stub also
        // copies the flow's value into the state on every call.
        if (hasValue(flow)) {
            // keep in step with the flow's present value (the collector may not have run yet)
            col.state.setValue(currentValue(flow, col.state.getValue()));
        }
        return col.state;
    }
}
