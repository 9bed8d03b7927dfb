// Stand-in for ui.window's popup helpers under the R8 name x2.b_2 (m: the no-op withFrameNanos callback of the
// popup position loop).
package x2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
