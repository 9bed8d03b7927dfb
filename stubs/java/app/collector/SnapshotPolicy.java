// Stand-in for the R8-merged SnapshotMutationPolicy/Composer.Empty class under a renamed name; n0.s0_2 implements it.
package app.collector;

public interface SnapshotPolicy {
    SnapshotPolicy neverEqual = n0.s0_2.NEVER;
}
