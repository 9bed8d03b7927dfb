// Stand-in for Compose PointerInputChange under its R8 name (only the members the app calls).
package input;
public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean consumed;
    public void consume() { consumed = true; }
}
