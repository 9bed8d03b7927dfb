/*
 * Holds the saved state for resuming CertService.fetchDeviceList. invokeSuspend stores the
 * incoming result, sets the top bit of state, and re-enters that method with this object,
 * returning whatever it returns.
 */
package app.permission;

import app.cert.CertService;

import coroutines.ContinuationImpl;

public final class FetchDeviceListContinuation extends ContinuationImpl {
    public final CertService owner;
    public Object result;
    public int state;

    public FetchDeviceListContinuation(CertService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object result = this.owner.fetchDeviceList(this);
        return result;
    }
}
