package i5;

/**
 * The app's merged Function1 over one captured value; kind 3 is the FAQ list's item toggle: the
 * tapped index opens, or closes when it is already the open one (-1 = none open).
 */
public final class a_2 implements functions.ItemClickHandler {
    public final int kind;
    public final n0.b1_2 selectedIndex;

    public a_2(int kind, n0.b1_2 selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object handle(Object index) {
        int tapped = (Integer) index;
        this.selectedIndex.h(this.selectedIndex.g() == tapped ? -1 : tapped);
        return h5.l_2.a;
    }
}
