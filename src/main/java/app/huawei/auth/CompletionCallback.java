/*
 * A one-argument callback whose behaviour is fixed by the constructor used. Mode 0 stops the
 * OAuthServer it was given and ignores the Throwable it receives. The other mode copies the
 * Boolean argument into the c field of target. Both return Unit. The no-arg constructor leaves
 * target null, so in that mode the flag is dropped until something assigns target.
 */
package app.huawei.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    // 0: stops the OAuth server on completion, otherwise: forwards a boolean flag
    public final int classId;
    public Object target;

    public CompletionCallback(OAuthServer oAuthServer) {
        this.classId = 0;
        this.target = oAuthServer;
    }

    public CompletionCallback() {
        this.classId = 1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                Throwable cause = (Throwable) value;
                ((OAuthServer) this.target).stop();
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                s1.u_2 item = (s1.u_2) this.target;
                if (item != null) {
                    item.c = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
