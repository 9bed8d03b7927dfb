package app.deviceinfo;

import coroutines.ContinuationImpl;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithHelper extends ContinuationImpl {
    public Object result;
    public int label;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithHelper(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; the low bits keep the state.
        this.label = this.label | Integer.MIN_VALUE;
        // The service is passed explicitly because execShell is static; the other arguments are
        // null.
        return HdcDeviceService.execShell(this.service, null, null, this);
    }

}
