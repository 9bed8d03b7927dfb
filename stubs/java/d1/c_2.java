// Stand-in for Compose CacheDrawScope under its R8 name (only the members the app calls): c = its draw-cache params
// (size, layout direction); a(block) = onDrawBehind result.
package d1;
public class c_2 {
    public final Params c = new Params();
    public Object a(a0.c_2 block) { return block; }
    /** Stand-in for BuildDrawCacheParams. */
    public static final class Params {
        public long size;
        public t2.n_2 layoutDirection;
        public long c() { return size; }
        public t2.n_2 getLayoutDirection() { return layoutDirection; }
    }
}
