// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name; the same class as p0.d_2.
package vector;

public class MutableVector extends p0.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
