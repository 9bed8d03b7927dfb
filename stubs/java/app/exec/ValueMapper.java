// Stand-in for animation-core VectorizedFiniteAnimationSpec under its R8 name: isEmpty = isInfinite,
// mixValues = durationNanos, combineValues = valueFromNanos, mapValuesWithKey = velocityFromNanos, mapValues = endVelocity.
package app.exec;
public interface ValueMapper {
    boolean isEmpty();
    long mixValues(Value initialValue, Value targetValue, Value initialVelocity);
    Value mapValues(Value initialValue, Value targetValue, Value initialVelocity);
    Value mapValuesWithKey(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);
    Value combineValues(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);
}
