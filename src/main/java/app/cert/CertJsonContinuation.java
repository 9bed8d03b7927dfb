/*
 * Resumption frame for CertService.fetchDeviceList, keeping the resumed value in input and
 * flagging label before re-entering that method.
 */
package app.cert;

import coroutines.ContinuationFrame;

import org.json.JSONException;

public final class CertJsonContinuation extends ContinuationFrame {
    public final CertService owner;
    public Object input;
    public int label;

    public CertJsonContinuation(CertService owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The result goes back unwrapped, with no suspension check or Outcome wrapping.
        return this.owner.fetchDeviceList(this);
    }
}
