// Stand-in for an R8-merged Function0 lambda class of androidx.compose.material3 under its R8 name k0.b2_2 (captured value, kind).
package k0;

public final class b2_2 implements u5.a_2 {
    private final Object captured;
    private final int kind;

    public b2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // semantics onClick: runs the captured action and reports it handled
                plain.Calls.invoke0(captured);
                return Boolean.TRUE;
            case 4:
                // rememberPagerState's factory: a pager state over the captured page-count function
                return newPagerState(captured);
            default:
                return captured;
        }
    }

    private static Object newPagerState(Object pageCount) {
        try {
            Class<?> type = Class.forName("w.d_2");
            for (java.lang.reflect.Constructor<?> ctor : type.getDeclaredConstructors()) {
                Class<?>[] p = ctor.getParameterTypes();
                ctor.setAccessible(true);
                if (p.length == 1 && p[0].isInstance(pageCount)) {
                    return ctor.newInstance(pageCount);
                }
            }
            java.lang.reflect.Constructor<?> none = type.getDeclaredConstructor();
            none.setAccessible(true);
            return none.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no pager state stand-in (w.d_2) to build", e);
        }
    }
}
