// Stand-in for kotlin.Pair under its R8 name (first = a, second = b).
package h5;

/**
 * Matches kotlin.Pair in equality, hash and text, yet never equals a real kotlin.Pair.
 */
public final class f_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() { return a; }

    public Object getSecond() { return b; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(a, b); }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a) && java.util.Objects.equals(b, ((f_2) o).b);
    }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
