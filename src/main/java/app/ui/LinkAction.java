// The app's own click action of the About / PC-client rows: copies the copyable value to the clipboard.
package app.ui;

/**
 * Mode 0: the copyable entry of AboutScreen.developerInfo (the feedback group's number).
 * Mode 1: the repository link shown in GithubLinkContent's link row. A toast confirms the copy.
 */
public final class LinkAction implements u5.a_2 {
    public static final String REPOSITORY_URL = "https://code.example/example-dev/example-app";

    public final z1.d1_2 clipboard;
    public final int mode;

    public LinkAction(z1.d1_2 clipboard, int mode) {
        this.clipboard = clipboard;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        String text = REPOSITORY_URL;
        if (this.mode == 0) {
            text = null;
            for (Object entry : AboutScreen.developerInfo) {
                InfoItem item = (InfoItem) entry;
                if (item.copyable) {
                    String value = item.value;
                    int colon = value.indexOf(':');
                    text = colon >= 0 ? value.substring(colon + 1).trim() : value;
                }
            }
            if (text == null) {
                return h5.l_2.a;
            }
        }
        this.clipboard.a(text);
        android.content.Context context = app.action.UpdateComposablesKt.appContext;
        if (context != null) {
            android.widget.Toast previous = app.action.UpdateComposablesKt.toast;
            if (previous != null) {
                previous.cancel();
            }
            android.widget.Toast toast = android.widget.Toast.makeText(context, "已复制到剪贴板", 0);
            toast.show();
            app.action.UpdateComposablesKt.toast = toast;
        }
        return h5.l_2.a;
    }
}
