// Stand-in for an R8-merged Function0 lambda class of androidx.compose.material3 under its R8 name k0.z1_2 (a bounds provider).
package k0;

public final class z1_2 implements u5.a_2 {
    private final Object bounds;

    public z1_2(Object bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
