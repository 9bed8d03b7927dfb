/*
 * Both e and c draw the same single text and ignore their scope and flag arguments, so the label
 * depends only on status and kind.
 */
package app.ui;

/** Button texts that follow the status: kind 0 the connect button, kind 1 the finished install's done button. */
public final class StatusTextContent implements u5.e_2, u5.f_2 {
    public final app.model.InstallStatus status;
    public final int kind;

    public StatusTextContent(app.model.InstallStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    private Object draw(Object composer) {
        // Kind 0 shows "连接中..." while CONNECTING and "连接" otherwise; any other kind shows "完成" on
        // SUCCESS and "返回" otherwise, e.g. kind 1 with IDLE gives "返回".
        k0.t4_2.b(this.kind == 0 ? (this.status == app.model.InstallStatus.CONNECTING ? "连接中..." : "连接") : (this.status == app.model.InstallStatus.SUCCESS ? "完成" : "返回"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
