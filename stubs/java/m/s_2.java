// Stand-in for AnimatedContent's content zIndex holder under its R8 name: c = float state (g() reads it).
package m;
public class s_2 {
    public final FloatState c = new FloatState();
    /** Stand-in for a MutableFloatState read with g(). */
    public static final class FloatState {
        public float value;
        public float g() { return value; }
    }
}
