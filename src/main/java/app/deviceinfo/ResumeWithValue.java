/*
 * Holds the resume state of a suspended connect call on its HdcDeviceService. invokeSuspend saves
 * the resumed value, sets the top bit of label and calls connect again with null, zero and this
 * continuation.
 */
package app.deviceinfo;

import coroutines.ContinuationImpl;
import lang.Result;
import suspension.CoroutineSingletons;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithValue extends ContinuationImpl {
    public int label;
    public String L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithValue(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Object connect = this.service.connect(null, 0, this);
        // A suspended outcome is handed back unchanged, while a finished one is wrapped in a
        // Result.
        if (connect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return connect;
        }
        return new Result(connect);
    }

}
