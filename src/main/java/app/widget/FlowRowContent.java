// The app's own FlowRow content of the app-info card: one chip per ACL permission of the picked package.
package app.widget;

import app.model.HapFileInfo;

/** Kind 3: the package's aclPermissions, each shown as its own text chip. */
public final class FlowRowContent implements u5.f_2 {
    public final int kind;
    public final Object app;

    public FlowRowContent(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return h5.l_2.a;
        }
        HapFileInfo info = (HapFileInfo) this.app;
        for (Object permission : info.aclPermissions) {
            k0.t4_2.b(String.valueOf(permission), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return h5.l_2.a;
    }
}
