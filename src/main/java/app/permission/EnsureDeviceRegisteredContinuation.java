/*
 * Holds the saved state for resuming CertService.ensureDeviceRegistered. invokeSuspend stores the
 * incoming result, sets the top bit of state, and calls that method again with this object as its
 * continuation.
 */
package app.permission;

import app.cert.CertService;

import coroutines.ContinuationImpl;

public final class EnsureDeviceRegisteredContinuation extends ContinuationImpl {
    public final CertService owner;
    public Object result;
    public String savedText;
    public int state;

    public EnsureDeviceRegisteredContinuation(CertService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.ensureDeviceRegistered(null, this);
    }
}
