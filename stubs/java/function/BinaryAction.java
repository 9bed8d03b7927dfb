// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (method invoke(a, b)); a view of u5.e_2.
package function;

public interface BinaryAction extends u5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
