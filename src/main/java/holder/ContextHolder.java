package holder;

import android.content.Context;

/**
 * The nav controller saver's restore side (kind 3): a controller for the Context. The saved back
 * stack is not carried over; the controller starts at its graph's start route again.
 */
public final class ContextHolder implements u5.a_2, u5.c_2 {
    public final int kind;
    public final Object captured;

    public ContextHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return new t3.a0_2((Context) this.captured);
    }

    @Override
    public final Object g(Object saved) {
        return a();
    }
}
