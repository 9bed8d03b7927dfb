// Stand-in for CanvasDrawScope under its R8 name (only the members the app calls): d = its draw context, c() = size.
package i1;
public class b_2 {
    public final d6.e_2 d = new d6.e_2();
    public long c() { return d.l(); }
}
