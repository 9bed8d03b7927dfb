// Stand-in for Compose ui.graphics.Shape under its R8 name: createOutline(size, layoutDirection, density).
package g1;
public interface r0_2 {
    k0_2 a(long size, t2.n_2 layoutDirection, Object density);
}
