// Stand-in for the R8-merged Compose class serving as SnapshotMutationPolicy objects and as Composer.Empty.
package n0;

import java.util.Objects;

public final class s0_2 implements app.collector.EmptySentinel, app.collector.Sentinel, app.collector.Policy,
        app.collector.SnapshotPolicy {
    /** structuralEqualityPolicy() */
    public static final s0_2 t = new s0_2(1);
    /** neverEqualPolicy() */
    public static final s0_2 NEVER = new s0_2(2);
    /** referentialEqualityPolicy() */
    public static final s0_2 REFERENTIAL = new s0_2(3);

    private final int kind; // 0 = the Empty marker

    s0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean plainEquivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
