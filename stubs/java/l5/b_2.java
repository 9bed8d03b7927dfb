// Stand-in for kotlin.coroutines.CombinedContext under its R8 name, as built by the merged context-fold lambda:
// a left context plus one element.
package l5;

public final class b_2 implements g_2 {
    public final e_2 element;
    public final g_2 left;

    public b_2(e_2 element, g_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public g_2 z(g_2 context) {
        return context == h_2.c ? this : new b_2((e_2) context, this);
    }

    @Override
    public g_2 j(Object key) {
        if (element.getKey() == key) return left;
        g_2 newLeft = left.j(key);
        return newLeft == left ? this : newLeft == h_2.c ? element : new b_2(element, newLeft);
    }

    @Override
    public e_2 s(Object key) {
        return element.getKey() == key ? element : left.s(key);
    }
}
