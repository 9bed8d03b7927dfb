// Stand-in for Arrangement constants under a twin name: facade over t.i_2.
package uilayout;

public final class Arrangements {
    public static final t.k0_2 START = t.i_2.a;
    public static final t.c_2 TOP = t.i_2.c;
}
