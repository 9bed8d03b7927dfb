package app.util;

/**
 * The login page's no-op callbacks: kind 9 the WebView's AndroidView update (the view keeps its
 * own state), kind 10 its focus-change callback.
 */
public final class ActionLambdaClick implements u5.c_2 {
    public final int kind;

    public ActionLambdaClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return h5.l_2.a;
    }
}
