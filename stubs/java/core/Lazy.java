// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under a renamed name; a view of h5.j_2.
package core;

public final class Lazy extends h5.j_2 {
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
