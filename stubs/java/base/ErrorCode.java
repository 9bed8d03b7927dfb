// Stand-in for kotlin.Pair (first, second) under a renamed (misnamed) name; a view of h5.f_2.
package base;

/**
 * Unlike kotlin.Pair, it lacks component1, component2 and copy, and is not Serializable.
 */
public final class ErrorCode {
    public final Object first;
    public final Object second;

    public ErrorCode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorCode && java.util.Objects.equals(first, ((ErrorCode) o).first) && java.util.Objects.equals(second, ((ErrorCode) o).second);
    }

    @Override
    public int hashCode() { return new kotlin.Pair<>(first, second).hashCode(); }

    @Override
    public String toString() { return new kotlin.Pair<>(first, second).toString(); }
}
