// Stand-in for animation-core VectorizedFiniteAnimationSpec under its R8 name (only the members the app calls).
package app.exec;

public class ValueMapper {
}
