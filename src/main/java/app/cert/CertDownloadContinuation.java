/*
 * Resumption frame for CertService.downloadCert: each resume stores the incoming result, sets the
 * sign bit of label and calls downloadCert again with this frame. A suspended marker passes
 * through unchanged, and any other return is wrapped in an Outcome.
 */
package app.cert;

import coroutines.ContinuationFrame;
import outcome.Outcome;
import suspension.CoroutineSingletons;

import java.io.File;
import java.io.Serializable;

public final class CertDownloadContinuation extends ContinuationFrame {
    public final CertService owner;
    public File file;
    public Object result;
    public int label;

    public CertDownloadContinuation(CertService owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null because downloadCert takes what it needs from this
        // frame's fields, such as file, rather than from its parameters.
        Serializable serializable = (Serializable) this.owner.downloadCert(null, null, this);
        return serializable == CoroutineSingletons.COROUTINE_SUSPENDED ? serializable : new Outcome(serializable);
    }
}
