// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (method invoke(x)); a view of u5.c_2.
package u5;

public interface ItemClickHandler extends u5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
