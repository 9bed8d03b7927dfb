// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name: writes to Android's clipboard.
package z1;

public class d1_2 extends g_2 implements Sink, ActionSink, clipboard.Sink {
    public d1_2(android.content.Context context) {
        a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public Object accept(Object item) {
        return a(item);
    }

    @Override
    public Object write(Object item) {
        return a(item);
    }
}
