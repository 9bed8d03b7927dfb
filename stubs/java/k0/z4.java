// Stand-in for androidx.compose.material3.Typography under its R8 name k0.z4 (fields a..o = displayLarge..labelSmall).
package k0;

public final class z4 extends material.Typography {
    public final h2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z4(material.Typography from) {
        super(from);
        h2.j0_2[] v = new h2.j0_2[15];
        for (int slot = 0; slot < 15; slot++) {
            Object s = style(slot);
            v[slot] = s instanceof h2.j0_2 ? (h2.j0_2) s : null;
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7];
        i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14];
    }

    /** A Typography with no styles (every Text falls back to its own defaults). */
    public z4() {
        this(new material.Typography(null, null, null, null, null, null, null, null, null, null, 0));
    }
}
