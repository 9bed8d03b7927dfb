// Stand-in for VisualTransformation under its R8 name (only the members the app calls).
package transform;

public class TextTransform {
}
