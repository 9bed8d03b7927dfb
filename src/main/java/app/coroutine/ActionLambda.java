package app.coroutine;

import app.install.ActionContinuation;

/**
 * The settings screen's effect lambdas (kind 4: toast the install screen's message, 5: start the web login,
 * 6: load the login page in the WebView) as the Function2 the effects take: the bodies are
 * ActionContinuation's kinds 4, 5 and 6.
 */
public final class ActionLambda implements u5.e_2 {
    private final ActionContinuation body;

    public ActionLambda(Object first, Object second, l5.c_2 completion, int kind) {
        this.body = new ActionContinuation(first, second, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return this.body.invoke(scope, completion);
    }
}
