// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name (a = Android's ClipboardManager).
package z1;

public abstract class g_2 {
    public android.content.ClipboardManager a;

    /** setText(AnnotatedString) */
    public Object a(Object text) {
        if (a != null) {
            a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
        }
        return h5.l_2.a;
    }
}
