// Stand-in for the merged Compose runtime top-level functions under their R8 name (Updater, SnapshotState,
// Effects, RecomposeScopeImpl helpers): mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, ...
package n0;

import kotlin.coroutines.CoroutineContext;
import plain.Calls;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applies the setter to the current node (nodes are rebuilt every pass). */
    public static void Q(Object value, p_2 c, Object setter) {
        c.b(value, setter);
    }

    /** updateChangedFlags: no group is ever skipped, so the flags are passed on as they are. */
    public static int U(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    /** mutableStateOf(value, policy) */
    public static x0_2 J(Object value, s0_2 policy) {
        return new MutableStateImpl(value, policy);
    }

    /** mutableIntStateOf */
    public static IntStateImpl I(int value) {
        return new IntStateImpl(value);
    }

    /** mutableLongStateOf */
    public static c1_2 mutableLongStateOf(long value) {
        return new c1_2(value);
    }

    /** mutableFloatStateOf */
    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** collectAsState(StateFlow) */
    public static x0_2 u(Object stateFlow, p_2 c) {
        return Effects.collect(stateFlow, null, null, c);
    }

    /** collectAsState(Flow, initial, context) */
    public static x0_2 collectAsState(Object flow, Object initial, Object context, p_2 c) {
        return Effects.collect(flow, initial, context instanceof CoroutineContext ? (CoroutineContext) context : null, c);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object key, p_2 c, Object block) {
        Effects.launchedEffect(new Object[]{key}, block, c);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Object block, p_2 c) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, c);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void launchedEffect(Object[] keys, Object block, p_2 c) {
        Effects.launchedEffect(keys.clone(), block, c);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, p_2 c) {
        Effects.disposableEffect(new Object[]{key}, effect, c);
    }

    /** SideEffect { fn }: runs after the pass. */
    public static void sideEffect(Object fn, p_2 c) {
        c.plainSideEffect(fn);
    }

    /** derivedStateOf { calc }: a State that computes calc on every read. */
    /** The MonotonicFrameClock of a coroutine context; its q(onFrame) is withFrameNanos (suspend). */
    public static app.collector.FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return app.collector.FrameClocks.of(context);
    }

    public static d0_2 C(Object calc) {
        return () -> Calls.invoke0(calc);
    }

    /** The scope for rememberCoroutineScope: a fresh supervisor scope on the main looper. */
    public static j6.c_2 x(p_2 c) {
        return new j6.c_2(plain.UiDispatcher.newContext());
    }

    /** rememberCoroutineScope() */
    public static j6.c_2 rememberCoroutineScope(p_2 c) {
        Object v = c.G();
        if (v instanceof x_2) {
            return ((x_2) v).c;
        }
        x_2 holder = new x_2(x(c));
        c.a0(holder);
        return holder.c;
    }

    /** rememberSaveable(inputs, saver, init): kept in memory by its slot's key; the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, p_2 c) {
        return c.plainRememberSaveable(inputs, init);
    }
}
