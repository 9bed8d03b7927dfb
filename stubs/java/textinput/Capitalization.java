// Stand-in for KeyboardCapitalization / KeyboardType / ImeOptions / TextFieldValue under its R8 name (only the members the app calls).
package textinput;

public class Capitalization {
    public java.lang.Object value;
    public Capitalization(int p0) {}
    protected Capitalization() {}
}
