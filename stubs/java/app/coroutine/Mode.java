// Stand-in for Compose foundation text HandleState under a renamed name: a facade over the enum a0.y0_2.
package app.coroutine;
public final class Mode {
    private Mode() {}
    public static final a0.y0_2 None = a0.y0_2.None;
    public static final a0.y0_2 Selection = a0.y0_2.Selection;
    public static final a0.y0_2 Cursor = a0.y0_2.Cursor;
}
