// The app's own view factory of the web login panel (SettingsScreens.showWebViewPanel's AndroidView): builds the WebView.
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Builds the login WebView: JavaScript and DOM storage on, LoadErrorWebViewClient writing the
 * loading flag (visibleState) and the error text (textState), ProgressChromeClient writing the
 * progress (progressInt) and the loading flag. The view is stored in webRef (read by the page-load
 * effect and the disposer); flagState starts cleared.
 */
public final class LoginWebViewFactory implements u5.c_2 {
    public final n0.x0_2 webRef;
    public final n0.x0_2 textState;
    public final n0.x0_2 flagState;
    public final n0.b1_2 progressInt;
    public final n0.x0_2 visibleState;
    public final n0.x0_2 webState;

    public LoginWebViewFactory(n0.x0_2 webRef, n0.x0_2 textState, n0.x0_2 flagState, n0.b1_2 progressInt,
            n0.x0_2 visibleState, n0.x0_2 webState) {
        this.webRef = webRef;
        this.textState = textState;
        this.flagState = flagState;
        this.progressInt = progressInt;
        this.visibleState = visibleState;
        this.webState = webState;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object g(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new LoadErrorWebViewClient(this.visibleState, this.textState));
        webView.setWebChromeClient(new ProgressChromeClient(this.progressInt, this.visibleState));
        this.flagState.setValue(Boolean.FALSE);
        this.webRef.setValue(webView);
        return webView;
    }
}
