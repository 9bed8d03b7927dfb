// Stand-in for Compose animation-core VectorizedAnimationSpec (EmojiCompatImpl's mode 25 = the snap spec) under its R8 name.
package app.exec;
public interface VectorSpec {
    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
    int durationMillis();
    int delayMillis();
}
