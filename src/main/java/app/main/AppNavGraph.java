/*
 * Serves as a one-argument callback whose behavior is fixed by mode at construction. In mode 0 it
 * receives a navigation graph builder and registers six named destinations. Each destination is
 * backed by a content object that shares the nav controller, the view models and the padding state
 * held in webState. In mode 1 it receives an Android Context and builds a WebView, which it
 * publishes through webState. It then configures the WebView's settings and user agent, and
 * attaches chrome and page clients that write progress, loading and error state. The Object fields
 * hold different types in each mode and are cast back in g.
 */
package app.main;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.device.ManageViewModel;
import app.ui.LoadErrorWebViewClient;
import app.ui.ProgressChromeClient;

import n0.b1_2;
import n0.f2_2;
import n0.x0_2;

import t3.a0_2;
import t3.y_2;

public final class AppNavGraph implements u5.c_2 {
    /**
     * Selects the branch in g: 0 runs graph registration; any other value, which the first
     * constructor sets as 1, runs WebView creation.
     */
    public final int mode;

    public final x0_2 webState;

    public final Object desktopMode;

    public final Object userAgent;

    public final Object loadingState;

    public final Object errorState;

    public final Object navigationState;

    /**
     * Mode 1 constructor: each argument is a state holder that g or the attached clients read or
     * write.
     */
    public AppNavGraph(x0_2 webState, x0_2 userAgent, x0_2 desktopMode, b1_2 navigationState, x0_2 loadingState, x0_2 errorState) {
        this.mode = 1;
        this.webState = webState;
        this.userAgent = userAgent;
        this.desktopMode = desktopMode;
        this.navigationState = navigationState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object object) {
        switch (this.mode) {
            case 0:
                {
                    AuthViewModel auth = (AuthViewModel) this.userAgent;
                    InstallViewModel install = (InstallViewModel) this.desktopMode;
                    a0_2 navController = (a0_2) this.navigationState;
                    ManageViewModel manage = (ManageViewModel) this.loadingState;
                    AppUiState uiState = (AppUiState) this.errorState;
                    y_2 graphBuilder = (y_2) object;
                    // getClass() throws NullPointerException on a null builder, so no destination
                    // is registered in that case.
                    graphBuilder.getClass();
                    x0_2 webState = this.webState;
                    // Each route string is paired with its content object wrapped in v0.a_2 with a
                    // fixed integer and true. Only home and my receive webState.
                    PageContent home = new PageContent(auth, install, navController, webState);
                    t2.j_2.l(graphBuilder, "home", new v0.a_2(1169085577, home, true));
                    ProfilePageContent my = new ProfilePageContent(auth, manage, uiState, navController, webState);
                    t2.j_2.l(graphBuilder, "my", new v0.a_2(806469362, my, true));
                    SectionContent login = new SectionContent(auth, navController);
                    t2.j_2.l(graphBuilder, "login", new v0.a_2(1399958033, login, true));
                    SectionContent about = new SectionContent(navController, uiState);
                    t2.j_2.l(graphBuilder, "about", new v0.a_2(1993446704, about, true));
                    // help and pcIntro share BlockContent and differ only by the second argument,
                    // 0 or 1. login and about use two different SectionContent constructors.
                    BlockContent help = new BlockContent(navController, 0);
                    t2.j_2.l(graphBuilder, "help", new v0.a_2(-1708031921, help, true));
                    BlockContent pcIntro = new BlockContent(navController, 1);
                    t2.j_2.l(graphBuilder, "pcIntro", new v0.a_2(-1114543250, pcIntro, true));
                    return h5.l_2.a;
                }
            default:
                {
                    x0_2 userAgent = (x0_2) this.userAgent;
                    f2_2 desktopMode = (x0_2) this.desktopMode;
                    b1_2 progress = (b1_2) this.navigationState;
                    x0_2 loadingState = (x0_2) this.loadingState;
                    x0_2 errorState = (x0_2) this.errorState;
                    Context context = (Context) object;
                    context.getClass();
                    // A new WebView is built on every call and stored in webState before any
                    // setting is applied.
                    WebView webView = new WebView(context);
                    this.webState.setValue(webView);
                    // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                    // its parent.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setMixedContentMode(2);
                    // Cache mode -1 is WebSettings.LOAD_DEFAULT.
                    webView.getSettings().setCacheMode(-1);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setSupportMultipleWindows(true);
                    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    // Remember the default user agent so it can be restored when desktop mode is off
                    if (((String) userAgent.getValue()).length() == 0) {
                        // The default is read from this fresh WebView before setUserAgentString
                        // below overrides it. Reading it afterwards with desktop mode on would
                        // capture the desktop string instead. Once userAgent is non-empty, later
                        // calls keep the first captured value.
                        String userAgentString = webView.getSettings().getUserAgentString();
                        userAgentString.getClass();
                        userAgent.setValue(userAgentString);
                    }
                    // desktopMode true selects the fixed Windows desktop browser string. False
                    // restores the captured default, so a later call with desktopMode false gets
                    // the device's own agent back.
                    webView.getSettings()
                            .setUserAgentString(((Boolean) desktopMode.getValue()).booleanValue()
                            ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
                            : (String) userAgent.getValue());
                    // loadingState is handed to both clients, so progress and page callbacks write
                    // the same holder. progress goes only to the chrome client, and errorState
                    // only to the page client.
                    webView.setWebChromeClient(new ProgressChromeClient(progress, loadingState));
                    webView.setWebViewClient(new LoadErrorWebViewClient(loadingState, errorState));
                    return webView;
                }
        }
    }

    /**
     * Mode 0: DisclaimerHost passes its view models, the nav controller and its padding state
     * here. They are kept in the fields named for mode 1.
     */
    public AppNavGraph(AuthViewModel auth, InstallViewModel install, a0_2 navController, x0_2 padding, ManageViewModel manage, AppUiState uiState) {
        this.mode = 0;
        this.userAgent = auth;
        this.desktopMode = install;
        this.navigationState = navController;
        this.webState = padding;
        this.loadingState = manage;
        this.errorState = uiState;
    }
}
