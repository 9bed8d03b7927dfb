// Stand-in for androidx.compose.material3.CardColors under its R8 name k0.j0_2.
package k0;

public final class j0_2 {
    public final long containerColor;

    public j0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
