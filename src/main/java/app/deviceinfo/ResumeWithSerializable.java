/*
 * Holds the resume state of a suspended installPackage call on the HdcDeviceService it was built
 * with. On resume it records the incoming value, sets the sign bit of label while keeping its low
 * bits, and calls installPackage again with itself as the continuation.
 */
package app.deviceinfo;

import coroutines.ContinuationImpl;
import lang.Result;
import app.model.ConnectedDevice;
import suspension.CoroutineSingletons;

import java.io.Serializable;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithSerializable extends ContinuationImpl {
    public int label;
    public String L$0;
    public String L$1;
    public ConnectedDevice device;
    public Object result;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithSerializable(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Serializable installPackage = (Serializable) this.service.installPackage(null, null, this);
        // If installPackage suspended again, the marker is returned as it is so that the caller
        // suspends too; only a finished value is wrapped in a Result.
        if (installPackage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return installPackage;
        }
        return new Result(installPackage);
    }

}
