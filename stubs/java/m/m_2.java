// Stand-in for AnimatedContent's transition scope under its R8 name (only the members the app calls): b = State of SizeTransform.
package m;
public class m_2 {
    public n0.f2_2 b;
}
