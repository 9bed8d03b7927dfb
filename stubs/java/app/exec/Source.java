// Stand-in for animation-core FloatAnimationSpec under its R8 name (only the members the app calls).
package app.exec;

public interface Source {
}
