// Stand-in for kotlin.Unit under a renamed name: a view of the one Unit value h5.l_2.a.
package app.core;

public interface Unit {
    h5.l_2 INSTANCE = h5.l_2.a;
}
