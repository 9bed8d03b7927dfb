// Stand-in for Compose animation-core VectorizedAnimationSpec (EmojiCompatImpl's mode 25 = the snap spec) under its R8 name.
package app.exec;
public interface VectorSpec {
    Value velocityAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);
    Value valueAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);
    int durationMillis();
    int delayMillis();
}
