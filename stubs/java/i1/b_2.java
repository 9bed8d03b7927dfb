// Stand-in for CanvasDrawScope under its R8 name (only the members the app calls).
package i1;

public class b_2 {
    public java.lang.Object d;
    public <T> T c() { return null; }
}
