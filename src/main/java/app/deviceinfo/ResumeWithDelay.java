package app.deviceinfo;

import coroutines.ContinuationImpl;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithDelay extends ContinuationImpl {
    public Object result;
    public int label;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithDelay(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resume; the low bits keep the state number.
        this.label = this.label | Integer.MIN_VALUE;
        return this.service.ensureConnected(null, this);
    }

}
