/*
 * Holds the saved state for resuming SignService.signAppPackage. The fields keep the files,
 * callback, shared reference, counter and flag that the method needs after a suspension.
 * invokeSuspend stores the result, sets the top bit of state, and re-enters the method with null
 * arguments and this object.
 */
package app.permission;

import coroutines.ContinuationImpl;

import lang.Result;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import functions.Function2;
import internal.ObjectRef;
import suspension.CoroutineSingletons;

public final class SignAppPackageContinuation extends ContinuationImpl {
    public final SignService owner;
    public Object result;
    public ObjectRef savedRef;
    public Function2 callback;
    public int state;
    public File packageName;
    public File signer;
    public int initialSha256Digest;
    public AtomicInteger savedCounter;
    public AtomicBoolean savedFlag;

    public SignAppPackageContinuation(SignService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable result = (Serializable) this.owner.signAppPackage(null, null, null, null, null, null, this);
        // The suspension sentinel is returned unwrapped to signal that the work is still pending.
        // A completed value is wrapped in a Result, as with the other resumable calls here.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
