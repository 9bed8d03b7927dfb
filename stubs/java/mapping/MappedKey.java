// Stand-in for a BouncyCastle precomputation key carrying its point map (curve.Context).
package mapping;

public class MappedKey implements Key {
    public final curve.Context context;

    public MappedKey(curve.Context context) {
        this.context = context;
    }
}
