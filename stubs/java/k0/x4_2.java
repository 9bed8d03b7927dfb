// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name k0.x4_2.
package k0;

public final class x4_2 {
    public final long containerColor;

    public x4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
