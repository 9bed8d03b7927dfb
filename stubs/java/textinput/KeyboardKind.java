// Stand-in for Compose KeyboardType (boxed value class) under a renamed name.
package textinput;
public class KeyboardKind {
    public final int value;
    public KeyboardKind(int value) { this.value = value; }
}
