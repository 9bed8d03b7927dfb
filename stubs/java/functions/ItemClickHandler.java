// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; implementers give handle(x) or invoke(x), each answers for the other.
package functions;

public interface ItemClickHandler extends u5.c_2 {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
