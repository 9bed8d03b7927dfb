// Stand-in for an R8-merged lambda class of androidx.compose.material3 under its R8 name k0.g0 (captured tracker, kind, captured state).
package k0;

public final class g0 implements u5.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public g0(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        // kind 8: the drag's end velocity; gestures are not replayed by the plain renderer, so none
        return null;
    }
}
