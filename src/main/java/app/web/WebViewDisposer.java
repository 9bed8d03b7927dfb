package app.web;

import android.webkit.WebView;

import app.device.AuthViewModel;

/**
 * The login page's DisposableEffect: when the page leaves, its WebView is stopped and destroyed
 * and a login still waiting for its redirect is cancelled.
 */
public final class WebViewDisposer implements u5.c_2 {
    public final AuthViewModel authViewModel;
    public final int kind;
    public final n0.x0_2 webRef;

    public WebViewDisposer(AuthViewModel authViewModel, int kind, n0.x0_2 webRef) {
        this.authViewModel = authViewModel;
        this.kind = kind;
        this.webRef = webRef;
    }

    @Override
    public final Object g(Object scope) {
        n0.DisposableEffectResult onDispose = () -> {
            WebView webView = (WebView) this.webRef.getValue();
            if (webView != null) {
                webView.stopLoading();
                webView.destroy();
                this.webRef.setValue(null);
            }
            this.authViewModel.loader.cancel();
        };
        return onDispose;
    }
}
