package app.deviceinfo;

import coroutines.ContinuationImpl;
import h5.Unit;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithResult extends ContinuationImpl {
    public Object result;
    public int label;
    public final HdcDeviceService outer;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithResult(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.outer = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit to flag this object as resumed; the low bits still hold the state.
        this.label = this.label | Integer.MIN_VALUE;
        // Only this object carries state on re-entry, so the other argument is passed as null.
        return this.outer.disableKeepScreenOn(null, this);
    }
}
