// Stand-in for androidx.compose.material3.CardElevation under its R8 name k0.k0_2.
package k0;

public final class k0_2 {
    public final float defaultElevation;

    public k0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
