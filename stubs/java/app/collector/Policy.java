// Stand-in for Compose SnapshotMutationPolicy constants under a renamed name; n0.s0_2 implements it.
package app.collector;

public interface Policy {
    Policy DEFAULT = n0.s0_2.t;
    Policy NEVER_EQUAL = n0.s0_2.NEVER;
}
