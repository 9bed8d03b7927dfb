// Stand-in for Compose ui.input.key Key constructor helper Key_androidKt.Key(nativeKeyCode) (returns packed long key code) under its R8 name (only the members the app calls).
package keycodes;

public class CloseUtils {
    public static long toKeyCode(int p0) { return 0; }
}
