/*
 * Compose content lambda whose kind picks what it draws: kind 0 delegates to
 * AboutScreen.VersionRow, kind 1 builds a row with repository link text and an icon action, and
 * any other kind delegates to FeatureScreen.ActionCard. The navigator is the only shared state. It
 * goes to the delegated screens and is captured by the CopyToClipboardAction remembered in the
 * link row. Each call returns h5.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k0.a5_2;
import k0.z4;

public final class GithubLinkContent implements u5.e_2 {
    public final int kind;
    public final z1.d1_2 navigator;

    public GithubLinkContent(z1.d1_2 navigator, int i, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // u5.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                AboutScreen.VersionRow(this.navigator, composer, n0.d_2.U(1));
                break;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) obj;
                // Drawing is skipped through composer.L() only when the low two bits of the flags
                // equal 2 and composer.x() allows it. Flags 6 give 6 & 3 = 2 and may skip, while
                // flags 1 always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
                    float f = 14;
                    float f2 = 8;
                    // The padding helper gets 14 in its first slot and 8 in the other three.
                    z0.o_2 padded = androidx.compose.foundation.layout.b_2.j(z0.l_2.a, f, f2, f2, f2);
                    t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, z0.b_2.Z, composer, 48);
                    int keyHash = composer.P;
                    v0.d_2 locals = composer.m();
                    z0.o_2 materialized = z0.a_2.c(composer, padded);
                    y1.k_2.G1.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // When composer.O is set, a new node is created from factory; otherwise
                    // composer.d0() is called instead of creating one.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(locals, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash.
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.Q(materialized, composer, y1.j_2.d);
                    h2.j0_2 linkStyle = ((z4) composer.k(a5_2.a)).l;
                    long j = ((k0.n0_2) composer.k(k0.p0_2.a)).s;
                    float f3 = 1.0f;
                    // f3 is fixed at 1.0f, so this guard never fires; it keeps the rule that a
                    // weight must be above zero.
                    if (f3 <= 0.0f) {
                        t3.i_2.d("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    k0.t4_2.b("https://code.example/example-dev/example-app", new LayoutWeightElement(f3, true), j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, linkStyle, composer, 6, 3120, 55288);
                    z1.d1_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.G();
                    // n0.l_2.a marks an empty slot, so the action is built on first pass and again
                    // only when navigator changes; otherwise one instance is reused.
                    if (navigatorChanged || remembered == n0.l_2.a) {
                        remembered = new CopyToClipboardAction(navigator, 1);
                        composer.a0(remembered);
                    }
                    k0.m1_2.g((u5.a_2) remembered, null, false, z.e_2.a(f), null, null, null, ComposableSingletons.openLinkIcon, composer, 805306368, 502);
                    // Closes the row node begun by composer.U(), keeping node starts and ends
                    // balanced.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                FeatureScreen.ActionCard(this.navigator, composer, n0.d_2.U(1));
                break;
            }
        }
        return h5.l_2.a;
    }

    /**
     * Fixes kind at 1, the link-row branch that UpdateContent uses for its repository surface.
     */
    public GithubLinkContent(z1.d1_2 navigator) {
        this.kind = 1;
        this.navigator = navigator;
    }
}
