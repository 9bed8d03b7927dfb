// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name (the object is field c).
package l5;

public final class h_2 implements g_2 {
    public static final h_2 c = new h_2();

    private h_2() {}

    @Override
    public g_2 z(g_2 context) {
        return context;
    }

    @Override
    public g_2 j(Object key) {
        return this;
    }

    @Override
    public e_2 s(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}
