// Stand-in for a kotlin Function1 key selector under a renamed name (method keyOf(x)); a view of u5.c_2.
package items;

public interface Keyed extends u5.c_2 {
    Object keyOf(Object item);

    @Override
    default Object g(Object p1) {
        return keyOf(p1);
    }
}
