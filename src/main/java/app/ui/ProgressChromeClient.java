/*
 * Feeds WebView loading progress into two shared state holders and keeps pages that ask for a new
 * window inside the same WebView.
 */
package app.ui;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final n0.b1_2 progressTracker;
    public final n0.x0_2 loading;

    public ProgressChromeClient(n0.b1_2 progressTracker, n0.x0_2 loading) {
        this.progressTracker = progressTracker;
        this.loading = loading;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
        view.getClass();
        Object messageObj = null;
        if (resultMsg != null) {
            messageObj = resultMsg.obj;
        }
        WebView.WebViewTransport transport = null;
        if (messageObj instanceof WebView.WebViewTransport) {
            transport = (WebView.WebViewTransport) messageObj;
        }
        if (transport != null) {
            // Handing back the same view makes a new-window request load in place. Sending the
            // message and returning true tells WebView the request was handled.
            transport.setWebView(view);
        }
        if (resultMsg != null) {
            resultMsg.sendToTarget();
        }
        return true;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        progressTracker.h(newProgress);
        // Progress runs from 0 to 100, so loading stays true until exactly 100: 99 gives true, 100
        // gives false.
        Boolean isLoading = newProgress < 100;
        loading.setValue(isLoading);
    }
}
