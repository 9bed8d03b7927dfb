/*
 * Carries the resume state of a suspended executeShell call on the HdcDeviceService passed in.
 * invokeSuspend stores the resumed value, sets the top bit of label and calls executeShell again
 * with itself.
 */
package app.deviceinfo;

import coroutines.ContinuationImpl;
import lang.Result;
import suspension.CoroutineSingletons;

import java.io.Serializable;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithSerializableOnly extends ContinuationImpl {
    public Object result;
    public int label;
    public final HdcDeviceService outer;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithSerializableOnly(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.outer = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Serializable executeShell = (Serializable) this.outer.executeShell(null, this);
        // The suspension marker goes back unwrapped, and any other outcome is wrapped in a Result
        // for the caller.
        if (executeShell == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeShell;
        }
        return new Result(executeShell);
    }

}
