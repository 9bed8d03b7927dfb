/*
 * Packs many unrelated suspend bodies into one callable class: the constructors store up to two
 * captured objects and an integer, and invoke switches on that integer to pick a branch. Each
 * branch casts the captured objects and the call argument to the types it expects, then runs. Most
 * branches hand off to other helpers or collect a flow. The login and check branches run their
 * work on Dispatchers.IO, write results into view-model state and then call a result callback. Any
 * caseId outside 0 to 28 falls to the else branch, which keeps comparing a popup anchor's screen
 * position while its scope is active.
 */
package app.coroutine

import auth.AuthResponse
import auth.AuthTask
import callback.ViewModelCallbacks
import checker.CheckResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.model.InstallStatus as LoadState
import model.LoginResult
import task.CheckTask
import ui.CheckResultCallback
import viewmodel.CheckViewModel
import viewmodel.LoginViewModel

/**
 * Suspend body shared by many call sites; [caseId] selects which one runs.
 * Some bodies use [capturedValue], others the value passed to [invoke].
 */
class SuspendLambdaGroup(
    val capturedValue: Any?,
    val capturedArg: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capturedValue null, so it suits branches that read only capturedArg and the invoke
     * argument; case 3 also copes, since it casts capturedValue to a nullable Job.
     */
    constructor(capturedArg: Any?, caseId: Int) : this(null, capturedArg, caseId)

    /**
     * The suppression covers the generic casts such as Flow<Any?> and FlowCollector<Any?>; a
     * caseId paired with captured objects of the wrong kind still fails at run time with
     * ClassCastException on the non-generic casts.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> q.x1_2.d(capturedValue as s1.b0_2, TapLambdaGroup(capturedArg as e0.m0_2, 1))
            1 -> i0.a_2.h(value as s1.b0_2, b0.a_2(capturedArg as b0.c_2, null, 0))
            2 -> {
                n0.d_2.E(coroutineContext).q(m.x_2(c0.a_2.j, 6))
                // When i() returns null the branch ends with Unit and nothing is collected.
                val flow = (capturedValue as c0.d_2).i() ?: return Unit
                flow.collect(c0.b_2(0, capturedArg as c0.s_2))
            }
            3 -> {
                val cursor = capturedArg as c0.l_2
                (capturedValue as Job?)?.cancelAndJoin()
                // The loop has no normal exit; only cancellation ends it, and the finally block
                // then writes 0.0F, so a cancelled blink always leaves the cursor hidden.
                try {
                    // Blink: fully visible and hidden for 500 ms each.
                    while (true) {
                        cursor.b.h(1.0F)
                        delay(500L)
                        cursor.b.h(0.0F)
                        delay(500L)
                    }
                } finally {
                    cursor.b.h(0.0F)
                }
            }
            4 -> z1.z1_2.a(capturedValue as c0.t_2, capturedArg as c.h_2)
            5 -> (value as s1.b0_2).E0(e0.w_2(capturedArg as Function1<*, *>, null, 0))
            6 -> coroutineScope(GestureScopeLambda(value as s1.b0_2, capturedArg as GestureState, null))
            7 -> {
                val state = capturedValue as e2.d_2
                val animation = state.e
                animation.b(0.0F - animation.b)
                state.c.a_4.setValue(false)
                (capturedArg as Runnable).run()
            }
            8 -> (capturedArg as i6.e_2).d(value as ProducerScope<Any?>)
            9 -> (capturedArg as i6.f_2).h(value as FlowCollector<Any?>)
            // Forwards the invoke argument unchanged and suspends until the collector accepts it.
            10 -> (capturedArg as FlowCollector<Any?>).emit(value)
            11 -> {
                val owner = capturedArg as j0.p_2
                val scope = value as CoroutineScope
                owner.J1.a().collect(e0.c0_2(owner, 4, scope))
            }
            12 -> {
                val animatable = (capturedValue as e5.f_2).c as n.c_2
                n.c_2.c(animatable, 0.0F, capturedArg as n.k_2, null, 12)
            }
            13 -> (capturedValue as s.i_2).a().collect(c0.b_2(1, capturedArg as x0.p_2))
            14 -> q.x1_2.d(value as s1.b0_2, e0.q0_2(capturedArg as Function0<*>, 2))
            15 -> (capturedValue as Flow<Any?>).collect(n0.d2_2(capturedArg as n0.i1_2, 1))
            16 -> (capturedValue as s.j_2).b(capturedArg as s.f_2)
            17 -> (capturedValue as s.j_2).b(capturedArg as s.g_2)
            18 -> {
                val scope = value as s1.b0_2
                val gesture = capturedArg as o.n_2
                val onPress = o.m_2(gesture, null)
                val onTap = LambdaGroup(24, gesture)
                val pressScope = q.q0_2(scope)
                coroutineScope(PressScopeLambda(scope, onPress, onTap, pressScope, null))
            }
            19 -> i0.a_2.h(value as s1.b0_2, e0.w_2(capturedArg as o.e_2, null, 1))
            20 -> {
                val callback = LambdaGroup(26, capturedArg as p.j_2)
                i0.a_2.h(value as s1.b0_2, e0.w_2(callback, null, 2))
            }
            21 -> {
                val scope = value as s1.b0_2
                val tracker = t1.c_2()
                val state = capturedArg as q.g0
                // The one tracker is passed to the start, drag and velocity callbacks, so they all
                // share its state.
                val startCallback = DragLambdaGroup(state, 4, tracker)
                val dragCallback = TrackerLambdaGroup(tracker, 28, state)
                val endCallback = q.b0_2(state, 0)
                val cancelCallback = q.b0_2(state, 1)
                val velocityCallback = k0.g0(tracker, 8, state)
                coroutineScope(
                    q.a0_2(state, scope, startCallback, dragCallback, endCallback, cancelCallback, velocityCallback, null)
                )
            }
            22 -> {
                val status = capturedArg as n0.x0_2
                // Only a finished load, SUCCESS or FAILED, goes on. For example, any other status
                // returns Unit at once, with no delay and no call.
                if (status.getValue() != LoadState.SUCCESS && status.getValue() != LoadState.FAILED) {
                    return Unit
                }
                delay(100L)
                i0.b_2.p(capturedValue as u.u_2, 1000.0F, n.d_2.q(7, null))
            }
            23 -> {
                // A fresh list is made on every invocation and is reachable afterwards only
                // through the collector built around it.
                val list = ArrayList<Any?>()
                (capturedValue as s.i_2).a().collect(e0.c0_2(list, 7, capturedArg as n0.x0_2))
            }
            24 -> {
                val onResult = capturedArg as (LoginResult) -> Unit
                val viewModel = capturedValue as LoginViewModel
                val errorMessage = viewModel.errorMessage
                val isLoading = viewModel.isLoading
                val client = viewModel.authClient
                val callback = ViewModelCallbacks(6, viewModel)
                // prepare runs on the caller's context before the auth task is handed to the IO
                // dispatcher.
                client.prepare()
                val response = withContext(Dispatchers.IO, AuthTask(client, callback, null, 1)) as AuthResponse
                val success = response.success
                val message = response.message
                val token = response.token
                // A response that reports success but carries a null token is handled as a failure
                // as well.
                if (!success || token == null) {
                    isLoading.value = false
                    // A cancelled login and a closed server are not shown as errors.
                    if (message != "\u7528\u6237\u53d6\u6d88\u767b\u5f55" && message != "\u670d\u52a1\u5668\u5df2\u5173\u95ed") {
                        errorMessage.value = message
                    }
                    // The callback gets the raw message even when it was kept out of errorMessage.
                    onResult(LoginResult(success = false, message = message))
                    return Unit
                }
                // Loading is shown only for the token step; errorMessage is written only on
                // failure, so an earlier message stays in place after a success.
                isLoading.value = true
                val result = viewModel.accountRepository.loginWithToken(token) as LoginResult
                isLoading.value = false
                if (!result.success) {
                    errorMessage.value = result.message
                }
                onResult(result)
            }
            25 -> {
                val onResult = capturedArg as CheckResultCallback
                val viewModel = capturedValue as CheckViewModel
                try {
                    val cached = viewModel.lastResult.value
                    // A cached successful result is reused. The early return still passes through
                    // finally, so isChecking is cleared on this path too.
                    if (cached != null && cached.success) {
                        onResult(cached)
                        return Unit
                    }
                    val checker = viewModel.checker.value
                    val result = withContext(Dispatchers.IO, CheckTask(checker, null, 1)) as CheckResult
                    // Only successful results are cached, so a failed check runs again on the next
                    // call.
                    if (result.success) {
                        viewModel.hasResult.value = true
                        viewModel.lastResult.value = result
                    }
                    onResult(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // If the exception has no message, string concatenation appends the text null.
                    onResult(CheckResult(message = "\u68c0\u67e5\u5931\u8d25: " + e.message))
                } finally {
                    // Runs on every exit path: cached return, normal finish, error result or
                    // cancellation.
                    viewModel.isChecking.value = false
                }
            }
            26 -> i0.a_2.h(capturedValue as s1.b0_2, b0.a_2(capturedArg as w.d_2, null, 2))
            // Runs the case 26 body with this call's argument as its captured value, inside
            // coroutineScope, which does not return until every child coroutine started there has
            // completed.
            27 -> coroutineScope(SuspendLambdaGroup(value as s1.b0_2, capturedArg as w.d_2, 26))
            28 -> {
                val node: z0.n_2 = capturedValue as x.f_2
                // Nothing happens unless node.I1 is true. The lookup and its x.g_2 fallback run
                // only when node.c_4.I1 is also true; otherwise responder stays null and no call
                // is made.
                if (node.I1) {
                    var responder: x.a_2? = null
                    if (node.c_4.I1) {
                        responder = y1.f_2.i(node, x.f_2.L1) as x.a_2?
                        if (responder == null) {
                            responder = x.g_2(node)
                        }
                    }
                    if (responder != null) {
                        responder.J(y1.f_2.t(node), capturedArg as k0.z1_2)
                    }
                }
            }
            else -> {
                val scope = value as CoroutineScope
                // Each frame, check whether the anchor view moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    // When the context holds an element under this key, t3.i_2.a() is called and
                    // the branch returns null, ending the polling.
                    if (context[z1.q1_2.c] != null) {
                        t3.i_2.a()
                        return null
                    }
                    n0.d_2.E(context).q(x2.b_2.m)
                    val popup = capturedArg as x2.s_2
                    val location = popup.Z1
                    // Old coordinates are copied first because getLocationOnScreen overwrites the
                    // same array in place. For example, a saved (10, 20) followed by a new (10,
                    // 25) differs, so popup.l() runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.K1.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
            }
        }
        // Reached by every branch that falls through, including case 22 after its delay and the
        // else branch once its scope is no longer active.
        return Unit
    }
}
