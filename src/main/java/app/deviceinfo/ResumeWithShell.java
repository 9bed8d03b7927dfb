/*
 * Keeps the resume state of a suspended installBatch call on the given HdcDeviceService. Its many
 * fields hold values that must outlive a suspension. invokeSuspend saves the resumed value, sets
 * the sign bit of label and calls installBatch again with this object as the continuation.
 */
package app.deviceinfo;

import com.drarolin.hdc.ShellResult;
import coroutines.ContinuationImpl;
import lang.Result;
import app.model.ConnectedDevice;
import suspension.CoroutineSingletons;

import java.io.File;
import java.io.Serializable;

// Coroutine resume state for app.deviceinfo.HdcDeviceService.
public final class ResumeWithShell extends ContinuationImpl {
    public ShellResult shellResult;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public Exception exception;
    public File[] files;
    public File file;
    public String L$0;
    public String L$1;
    public ConnectedDevice device;
    public String L$2;
    public String L$3;
    public final HdcDeviceService service;
    // A continuation used to resume a coroutine that was suspended.
    public ResumeWithShell(HdcDeviceService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Serializable installBatch = (Serializable) this.service.installBatch(null, null, this);
        // When installBatch has suspended once more, the marker is passed up unchanged. A
        // completed value comes back inside a Result.
        if (installBatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return installBatch;
        }
        return new Result(installBatch);
    }

}
