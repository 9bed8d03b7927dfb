/*
 * Reports WebView page results into two mutable states. A finished page sets the loading flag to
 * false. A load error on the main frame whose URL is not a local address stores a network-error
 * message.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.collector.MutableState;
import app.regex.StringUtils;

public final class LoadErrorWebViewClient extends WebViewClient {
    public final MutableState loadingState;
    public final MutableState errorState;

    public LoadErrorWebViewClient(MutableState mutableState, MutableState mutableState2) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // Only this callback touches the loading flag, and onReceivedError leaves it unchanged.
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Uri url;
        // only a failed main frame marks the page as failed
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        // A missing request or URL becomes "", which matches neither local marker, so the error
        // message is still set.
        String uri = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        if (uri == null) {
            uri = "";
        }
        // errors from local addresses are not shown
        if (StringUtils.contains(uri, "localhost", false) || StringUtils.contains(uri, "127.0.0.1", false)) {
            return;
        }
        this.errorState.setValue("加载失败，请检查网络连接");
    }
}
