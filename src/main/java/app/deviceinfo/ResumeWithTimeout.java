/*
 * Stores the resume state of a suspended disconnect call on the HdcDeviceService it wraps. When
 * resumed, it records the value, marks label by setting its sign bit and calls disconnect again
 * with itself as the continuation.
 */
package app.deviceinfo;

import coroutines.ContinuationImpl;
import lang.Result;
import app.model.ConnectedDevice;
import suspension.CoroutineSingletons;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithTimeout extends ContinuationImpl {
    public ConnectedDevice device;
    public Object result;
    public int label;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithTimeout(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Object disconnect = this.service.disconnect(this);
        // Comparing against the shared suspension marker decides whether the caller must also
        // suspend or gets a finished Result.
        if (disconnect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return disconnect;
        }
        return new Result(disconnect);
    }

}
