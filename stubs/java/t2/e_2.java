// Stand-in for the boxed Dp value class under its R8 name (only the members the app calls); it is the
// Spacing that the app reads its bottom padding from.
package t2;

public class e_2 extends app.support.Spacing {
    public final float a;

    public e_2(float value) {
        this.a = value;
        this.bottomPadding = value;
    }

    protected e_2() {
        this(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
