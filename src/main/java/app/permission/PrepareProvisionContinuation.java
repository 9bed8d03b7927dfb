/*
 * Holds the saved state for resuming CertService.prepareProvision. The fields keep the file, list
 * and strings the method needs across a suspension. invokeSuspend re-enters the method with null
 * arguments and this object.
 */
package app.permission;

import app.cert.CertService;

import coroutines.ContinuationImpl;

import lang.Result;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import suspension.CoroutineSingletons;

public final class PrepareProvisionContinuation extends ContinuationImpl {
    public final CertService owner;
    public Object result;
    public File savedFile;
    public List savedList;
    public int state;
    public String signer;
    public String initialSha256Digest;

    public PrepareProvisionContinuation(CertService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable result = (Serializable) this.owner.prepareProvision(null, null, null, null, this);
        // The suspension sentinel is returned unwrapped so the caller can tell that the work is
        // still pending. Any other value is wrapped in a Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
