// Stand-in for Compose KeyboardCapitalization (boxed value class) under a renamed name.
package textinput;
public class Capitalization {
    public final int value;
    public Capitalization(int value) { this.value = value; }
}
