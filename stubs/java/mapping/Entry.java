// Stand-in for a BouncyCastle precomputation cache entry: its key and the mapped point.
package mapping;

public final class Entry implements curve.Input {
    public Object key;
    public curve.Point point;

    public Entry() {
    }
}
