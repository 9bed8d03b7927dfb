// Stand-in for the type of Composer.Empty (R8-merged with the mutation policies) under a renamed name; n0.s0_2 implements it.
package app.collector;

public interface EmptySentinel {
}
