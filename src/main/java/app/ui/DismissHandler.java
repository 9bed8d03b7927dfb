/*
 * Runs the stored onDismiss action when a LoginResult reports success, and returns h5.l_2.a in
 * every case.
 */
package app.ui;

import model.LoginResult;

public final class DismissHandler implements u5.c_2 {
    public final int kind;
    public final u5.a_2 onDismiss;

    public DismissHandler(u5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override // u5.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        LoginResult result = (LoginResult) obj;
        // Both branches do the same work, so any kind value gives the same result, and a failed
        // login never calls onDismiss.
        switch (i) {
            case 0:
                if (result.success) {
                    this.onDismiss.a();
                }
                return h5.l_2.a;
            default:
                if (result.success) {
                    this.onDismiss.a();
                }
                return h5.l_2.a;
        }
    }
}
