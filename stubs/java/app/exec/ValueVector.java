// Stand-in for AnimationVector under its R8 name (only the members the app calls).
package app.exec;

public class ValueVector {
}
