/*
 * Holds the saved state for resuming SignService.signPackage, keeping its strings, list and
 * callback across suspensions. invokeSuspend stores the result, sets the top bit of state, and
 * calls the method again with null arguments and this object.
 */
package app.permission;

import coroutines.ContinuationImpl;

import lang.Result;

import java.util.List;

import functions.Function2;
import suspension.CoroutineSingletons;

public final class SignPackageContinuation extends ContinuationImpl {
    public final SignService owner;
    public String label;
    public Object result;
    public List savedList;
    public String savedText;
    public String savedName;
    public String savedValue;
    public String savedOption;
    public String signer;
    public String savedExtra;
    public Function2 callback;
    public int state;

    public SignPackageContinuation(SignService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object result = this.owner.signPackage(null, null, null, null, null, null, null, null, this);
        // The sentinel passes through unchanged, and any other outcome is wrapped in a Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
