// Stand-in for Compose TextAlign (boxed int) under its R8 name (only the members the app calls).
package textalign;

public class TextAlignment {
    public TextAlignment(int p0) {}
    protected TextAlignment() {}
}
