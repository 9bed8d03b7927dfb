// Stand-in for the Compose ClipboardManager under a twin name: joined to z1.d1_2 (which implements it).
package clipboard;

public interface Sink {
    Object write(Object clipboardItem);
}
