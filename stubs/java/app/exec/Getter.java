// Stand-in for animation-core Animations (get(index) → FloatAnimationSpec) under its R8 name (only the members the app calls).
package app.exec;

public class Getter {
}
