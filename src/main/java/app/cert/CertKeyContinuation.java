/*
 * Resumption frame for CertService.prepareCert, with extra fields that hold position, path and
 * name across suspensions.
 */
package app.cert;

import coroutines.ContinuationFrame;
import outcome.Outcome;
import suspension.CoroutineSingletons;

public final class CertKeyContinuation extends ContinuationFrame {
    public final CertService owner;
    public Object result;
    public int label;
    public int position;
    public String path;
    public String name;

    public CertKeyContinuation(CertService owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because prepareCert reads its state from this frame. Only a
        // non-suspended result is wrapped in an Outcome.
        Object serializable = owner.prepareCert(null, this);
        return serializable == CoroutineSingletons.COROUTINE_SUSPENDED ? serializable : new Outcome(serializable);
    }
}
